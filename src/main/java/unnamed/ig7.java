package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * R8 bag of border helpers: k = Modifier.border(width, color, shape); K(value, radius) shrinks a packed CornerRadius
 * (x in the high 32 bits, y in the low, as floats) by value on both axes, not below 0, as the border node does for
 * the inner outline.
 */
public final class ig7 {
    private static final MethodHandle BORDER = LayoutAbi.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class,
                    androidx.compose.ui.graphics.Shape.class));

    private ig7() {
    }

    /** Modifier.border(width, color, shape) */
    public static UiModifier k(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        try {
            return UiModifier.of((androidx.compose.ui.Modifier) BORDER.invokeExact(na4.real(modifier), width, color, wm5.real(shape)));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    /** CornerRadius(max(0, x - value), max(0, y - value)) */
    public static long K(float value, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int i;
}
