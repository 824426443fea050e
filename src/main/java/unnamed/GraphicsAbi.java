package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Color;

/**
 * Calls into compose ui-graphics functions whose JVM names Kotlin mangles for their Color (inline long)
 * parameters or results (Color.Companion.getBlack-0d7_KjU, Color.copy-wmQWz5c...), through MethodHandles; colors
 * travel as the packed long the code passes. The color facades (yq0, ColorValue, ColorValues) hand on here.
 */
public final class GraphicsAbi {
    private GraphicsAbi() {
    }

    private static final MethodHandle COPY = LayoutAbi.find(Color.class, "copy-wmQWz5c$default",
            MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));

    public static final long BLACK = companion("getBlack-0d7_KjU");
    public static final long WHITE = companion("getWhite-0d7_KjU");
    public static final long TRANSPARENT = companion("getTransparent-0d7_KjU");
    public static final long UNSPECIFIED = companion("getUnspecified-0d7_KjU");

    /** color.copy(alpha = alpha): the same color with another alpha. */
    public static long copyAlpha(long color, float alpha) {
        try {
            // $default mask 14: red, green and blue keep the color's own components
            return (long) COPY.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    private static long companion(String getter) {
        try {
            MethodHandle h = MethodHandles.publicLookup().findVirtual(Color.Companion.class, getter, MethodType.methodType(long.class));
            return (long) h.invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw new LinkageError("Color.Companion." + getter, t);
        }
    }
}
