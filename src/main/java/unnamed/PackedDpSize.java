/*
 * Wraps one long that packs two float dimensions, width in the high 32 bits and height in the low
 * 32 bits. Equality and hashing use the raw long.
 */
package unnamed;

public final class PackedDpSize {
    public final long packedSize;

    public PackedDpSize(long packedSize) {
        this.packedSize = packedSize;
    }

    public static final float getHeightFromPacked(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final float getWidthFromPacked(long packed) {
        // Shifting the high word down and casting keeps its 32 bits. For example,
        // 0x3F800000_40000000 gives a width of 1.0 and a height of 2.0.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedDpSize)) {
            return false;
        }
        long otherPacked = ((PackedDpSize) obj).packedSize;
        return this.packedSize == otherPacked;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    @Override
    public final String toString() {
        long packed = this.packedSize;
        // One reserved packed value prints as DpSize.Unspecified instead of two numbers.
        return packed != 9205357640488583168L
            ? CodePointUtil.concat(DpValue.format(getWidthFromPacked(packed)), " x ", DpValue.format(getHeightFromPacked(packed)))
            : "DpSize.Unspecified";
    }
}
