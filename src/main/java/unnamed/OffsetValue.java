package unnamed;

/**
 * Compose's Offset as a value: x in the high 32 bits and y in the low 32 bits of packed, as float bits.
 * The unspecified offset is packed as 0x7fc000007fc00000 (both NaN).
 */
public final class OffsetValue {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    /** An offset is unspecified when both coordinates are NaN. */
    public static boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return isUnspecified(packed) ? "Offset.Unspecified" : "Offset(" + getX() + ", " + getY() + ")";
    }
}
