package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * material3 {@code Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)}
 * (SurfaceComposables.surface and SurfaceKt.Surface hand on here). The callers pass no border (R8 dropped the
 * always-default argument); parameter positions and $changed/$default bits are the real Surface's.
 */
public final class Surfaces {
    private static final MethodHandle SURFACE = ComposeMasks.find(androidx.compose.material3.SurfaceKt.class,
            "Surface-T9BRK9s", MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class,
                    float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class,
                    int.class));

    static {
        hr0.install();
    }

    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) { content } */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Object s = Wrapped.real(shape);
        try {
            SURFACE.invokeExact(na4.real(modifier),
                    (Shape) (s instanceof Shape ? s : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                    color, contentColor, tonalElevation, shadowElevation, (BorderStroke) null,
                    (Function2) ComposableLambda.adapt(content), UiComposer.real(composer), changed, defaults | 64);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
