package unnamed;

/**
 * A width and height packed in one long (Compose IntSize, boxed): width in the high 32 bits,
 * height in the low 32 bits.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return (int) (this.packed >> 32) + " x " + (int) this.packed;
    }
}
