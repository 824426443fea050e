package unnamed;

/**
 * A growable array of one primitive type that a deserializer fills (kotlinx.serialization's
 * PrimitiveArrayBuilder), extended by FloatArrayBuilder: toArray gives the filled part, ensureCapacity makes room,
 * size is how many values it holds.
 */
public abstract class ArrayAccumulator {
    /** The values held, as an array trimmed to size. */
    public abstract Object toArray();

    /** Grows the storage to hold at least capacity values. */
    public abstract void ensureCapacity(int capacity);

    /** How many values are held. */
    public abstract int size();
}
