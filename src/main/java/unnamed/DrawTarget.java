package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Compose's ContentDrawScope as the project passes it: {@link #finish} draws the content of the
 * modified element after the extra drawing (MultiActionHandler kind 18).
 */
public final class DrawTarget {
    private static final MethodHandle DRAW_PATH = ComposeMasks.find(DrawScope.class, "drawPath-GBMwjPU$default",
            MethodType.methodType(void.class, DrawScope.class, androidx.compose.ui.graphics.Path.class,
                    androidx.compose.ui.graphics.Brush.class, float.class,
                    androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));

    public final ContentDrawScope scope;

    public DrawTarget(ContentDrawScope scope) {
        this.scope = scope;
    }

    public void finish() {
        scope.drawContent();
    }

    /**
     * DrawScope.drawPath(path, brush, alpha, style) into the target: the path filled (style null) or stroked with
     * the brush at alpha. mask is the Kotlin default mask of the real call (bit 3 style, bit 4 color filter, bit 5
     * blend mode left to their defaults: fill, none, source-over).
     */
    public static void drawPath(DrawTarget target, PathWrapper path, Object brush, float alpha, StrokeStyle style, int mask) {
        try {
            DRAW_PATH.invokeExact((DrawScope) target.scope, (androidx.compose.ui.graphics.Path) path.unwrap(),
                    (androidx.compose.ui.graphics.Brush) Wrapped.real(brush), alpha,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) (style == null ? null : style.unwrap()),
                    (androidx.compose.ui.graphics.ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
