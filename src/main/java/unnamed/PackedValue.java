package unnamed;

/**
 * A value packed into a long (as Compose packs sizes, offsets and constraints), boxed so it can be
 * remembered; two packed values are the same when their longs are equal.
 */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    /** Whether two packed longs hold the same value. */
    public static boolean samePacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
