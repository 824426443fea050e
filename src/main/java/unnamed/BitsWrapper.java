package unnamed;

/**
 * A packed value class boxed: two 32-bit floats in one long (an Offset's packed bits, x high,
 * y low), as Compose boxes them when handing them through a generic slot.
 */
public final class BitsWrapper implements Wrapped {
    private static final java.lang.invoke.MethodHandle BOX = ComposeMasks.find(
            androidx.compose.ui.geometry.Offset.class, "box-impl",
            java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Offset.class, long.class));

    public final long bits;

    public BitsWrapper(long bits) {
        this.bits = bits;
    }

    /** The real Offset these bits pack. */
    @Override
    public Object unwrap() {
        try {
            return (androidx.compose.ui.geometry.Offset) BOX.invokeExact(bits);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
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
