package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * A Compose color under the project's name: boxed, it holds Compose's packed long {@link #value}
 * (the boxed androidx.compose.ui.graphics.Color); its static members are Color's helpers.
 */
public final class ColorUtils {
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** Color.Black, the fill material icons draw with when no tint is given. */
    public static final long defaultColor = ColorKt.Color(0xFF000000);

    private static final MethodHandle GET_ALPHA = LayoutAbi.find(Color.class, "getAlpha-impl",
            MethodType.methodType(float.class, long.class));
    private static final MethodHandle TO_STRING = LayoutAbi.find(Color.class, "toString-impl",
            MethodType.methodType(String.class, long.class));

    /** color.copy(alpha = alpha) (SolidColorBrush's order: alpha first). */
    public static long withAlpha(float alpha, long color) {
        return GraphicsAbi.copyAlpha(color, alpha);
    }

    /** Color.alpha of a packed color. */
    public static float getAlpha(long color) {
        try {
            return (float) GET_ALPHA.invokeExact(color);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    /** Color.toString of a packed color ("Color(r, g, b, a, space)"). */
    public static String describe(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    /** The color of a packed 0xAARRGGBB int (Compose's Color(Int)). */
    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /** Color.Black, packed. */
    public static final long BLACK = ColorValues.BLACK;

    /** Color.Black: the scrim behind the position label of an image cell (ComposableSlotLambda kind 6, at half alpha). */
    public static final long baseColor = ColorKt.Color(0xFF000000);

    /** Color.White: the position label drawn on that scrim. */
    public static final long accentColor = ColorKt.Color(0xFFFFFFFF);
}
