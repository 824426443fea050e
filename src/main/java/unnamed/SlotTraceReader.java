package unnamed;

/**
 * The slot reader that ActionLambda's case 22 builds a composition stack trace from (Compose's
 * SlotReader; the first commit names it ListState, which in the build is a lazy list's scroll state,
 * {@link ListState}). The library's reader walks its internal slot table; in plain form this one holds
 * each group's key and parent index, and the group it stands on ({@link #scrollOffset}).
 */
public final class SlotTraceReader {
    /** Each group's key, by group index. */
    public final int[] groupKeys;
    /** Each group's parent group index, -1 for a root group. */
    public final int[] parents;
    /** The group the reader stands on. */
    public int scrollOffset;

    public SlotTraceReader(int[] groupKeys, int[] parents) {
        this.groupKeys = groupKeys;
        this.parents = parents;
    }

    /** The group index the anchor marks. */
    public int indexOf(ScrollAnchor anchor) {
        return anchor.location;
    }

    /** Moves the reader to the given group. */
    public void scrollTo(int group) {
        this.scrollOffset = group;
    }
}
