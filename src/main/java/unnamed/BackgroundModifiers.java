/*
 * Builds foundation background modifiers on Compose types. The color form calls the library
 * through a method handle looked up once; the brush form calls it directly and fills in defaults
 * from a mask.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** foundation background modifiers: background(color, shape) and background(brush, shape, alpha) ($default form). */
public final class BackgroundModifiers {
    /**
     * The color parameter is an inline class passed as a long, so the JVM method carries a mangled
     * name and a long parameter.
     */
    private static final MethodHandle BACKGROUND_COLOR = LayoutAbi.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
            MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class));

    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape) */
    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        try {
            // invokeExact needs the argument and return types to match the MethodType exactly,
            // hence the Modifier cast and the long color.
            return UiModifier.of((androidx.compose.ui.Modifier) BACKGROUND_COLOR.invokeExact(na4.real(modifier), color, wm5.real(shape)));
        } catch (Throwable t) {
            // Every Throwable from the handle call is passed to LayoutAbi.rethrow, and whatever
            // that returns is thrown.
            throw LayoutAbi.rethrow(t);
        }
    }

    /** Modifier.background(brush, shape, alpha), $default form (mask 6: RectangleShape, alpha 1) */
    public static UiModifier backgroundBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        // Mask bit 2 means the shape was left at its default, so the shape argument is ignored;
        // mask 6 gives 6 & 2 = 2, RectangleShape.
        androidx.compose.ui.graphics.Shape s = (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : wm5.real(shape);
        // Alpha is 1.0 in every case, whatever the mask holds.
        return UiModifier.of(androidx.compose.foundation.BackgroundKt.background(na4.real(modifier),
                (androidx.compose.ui.graphics.Brush) Wrapped.real(brush), s, 1.0F));
    }
}
