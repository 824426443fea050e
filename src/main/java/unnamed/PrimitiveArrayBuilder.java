package unnamed;

/**
 * Growable buffer behind a primitive-array serializer (kotlinx.serialization's internal
 * PrimitiveArrayBuilder): elements are appended after ensureCapacity, and toArray returns the
 * primitive array trimmed to size.
 */
public abstract class PrimitiveArrayBuilder {
    /** The collected elements as a primitive array of exactly size() elements. */
    public abstract Object toArray();

    /** Grows the backing array to hold at least minRequiredCapacity elements. */
    public abstract void ensureCapacity(int minRequiredCapacity);

    /** The number of elements collected. */
    public abstract int size();
}
