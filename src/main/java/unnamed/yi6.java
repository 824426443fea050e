package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content) under a short name; same parameters and
 * $default bits as the real one, whose second $changed word (the content's) reads as uncertain. a is the plain
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): the call sites
 * pass no border, so it is null and its $default bit (6) is set.
 */
public final class yi6 {
    private static final MethodHandle SURFACE = ComposeMasks.find(SurfaceKt.class, "Surface-o_FOJdg",
            MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class,
                    long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class,
                    Function2.class, Composer.class, int.class, int.class, int.class));

    private static final MethodHandle PLAIN_SURFACE = ComposeMasks.find(SurfaceKt.class, "Surface-T9BRK9s",
            MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                    float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));

    private yi6() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact((Function0) Wrapped.real(onClick), na4.real(modifier), enabled,
                    (Shape) Wrapped.real(shape), color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) Wrapped.real(border), (MutableInteractionSource) Wrapped.real(interactionSource),
                    (Function2) ComposableLambda.adapt(content), UiComposer.real(composer), changed, 0, defaults);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        try {
            PLAIN_SURFACE.invokeExact(na4.real(modifier), (Shape) Wrapped.real(shape), color, contentColor, tonalElevation,
                    shadowElevation, (BorderStroke) null, (Function2) ComposableLambda.adapt(content),
                    UiComposer.real(composer), changed, defaults | (1 << 6));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
