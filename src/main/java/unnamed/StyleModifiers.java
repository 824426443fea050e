package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Modifier.shadow(elevation, shape) with clip and shadow colors at their defaults, as the StyleModifiers files call
 * it; emphasize is the bold copy of a text style (StyleUtils.emphasized).
 */
public final class StyleModifiers {
    private static final MethodHandle SHADOW = LayoutAbi.find(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default",
            MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                    androidx.compose.ui.graphics.Shape.class, boolean.class, long.class, long.class, int.class, Object.class));

    private StyleModifiers() {
    }

    public static UiModifier shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape) {
        try {
            // mask 28: clip (elevation > 0), ambientColor and spotColor take their defaults
            return UiModifier.of((androidx.compose.ui.Modifier) SHADOW.invokeExact(na4.real(modifier), elevation, wm5.real(shape),
                    false, 0L, 0L, 28, (Object) null));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    /** The style made bold (style.copy(fontWeight = FontWeight.Bold)), as StyleUtils.emphasized. */
    public static TextStyleSpec emphasize(cq6 style) {
        return StyleUtils.emphasized(style);
    }
}
