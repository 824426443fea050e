package unnamed;

/**
 * A size in whole pixels packed into one long (Compose's IntSize): the width in the high 32 bits, the height in the
 * low 32 bits. The size animation of a content-size modifier animates values of this class.
 */
public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static SizeValue of(int width, int height) {
        return new SizeValue(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    public int getWidth() {
        return (int) (this.packedValue >> 32);
    }

    public int getHeight() {
        return (int) this.packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
