package unnamed;

/**
 * Stand-in for the list-field schema of the protobuf-lite runtime that Play services auth bundles:
 * how a message's repeated field (at a field offset) is merged from another message and made
 * immutable. ProtoListMerger is its only kind.
 */
public abstract class ListMergerBase {
    /** Appends the list at offset of merge to the list at offset of target. */
    public abstract void mergeList(long offset, Object target, Object merge);

    /** Makes the list at offset of the message immutable. */
    public abstract void makeImmutable(long offset, Object message);
}
