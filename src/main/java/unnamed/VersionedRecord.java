package unnamed;

/**
 * A value record kept per snapshot id (Compose's StateRecord): subclasses copy a record's value
 * and make a copy under another id.
 */
public abstract class VersionedRecord {
    public long timestamp;
    public VersionedRecord next;

    public VersionedRecord(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void assignFrom(VersionedRecord other);

    public abstract VersionedRecord copyWithOffset(long timestamp);
}
