package unnamed;

/**
 * A packed value class boxed: two 32-bit floats in one long (an Offset's packed bits, x high,
 * y low), as Compose boxes them when handing them through a generic slot.
 */
public final class BitsWrapper {
    public final long bits;

    public BitsWrapper(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitsWrapper && ((BitsWrapper) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }
}
