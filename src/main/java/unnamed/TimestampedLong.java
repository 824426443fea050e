/*
 * Holds a long value tied to the timestamp kept by VersionedRecord, copied into new records or
 * taken from other records.
 */
package unnamed;

public final class TimestampedLong extends VersionedRecord {
    public long value;

    public TimestampedLong(long timestamp, long value) {
        super(timestamp);
        this.value = value;
    }

    @Override
    public final void assignFrom(VersionedRecord other) {
        // Only the value is copied, not the timestamp; other must be a non-null TimestampedLong.
        other.getClass();
        this.value = ((TimestampedLong) other).value;
    }

    @Override
    public final VersionedRecord copyWithOffset(long timestamp) {
        // The new record keeps this value under the given timestamp.
        return new TimestampedLong(timestamp, this.value);
    }
}
