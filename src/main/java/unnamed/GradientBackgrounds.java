package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * DrawScope.drawRect(brush) as DispatchFunction3 (kind 2) paints a gradient background: the brush over the whole
 * drawing area at full alpha, filled; the parameters whose mask bits are set keep these defaults.
 */
public final class GradientBackgrounds {
    private static final MethodHandle DRAW_RECT = LayoutAbi.find(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawRect-AsUm42w$default", MethodType.methodType(void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class,
                    androidx.compose.ui.graphics.Brush.class, long.class, long.class, float.class,
                    androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
                    int.class, int.class, Object.class));

    private GradientBackgrounds() {
    }

    /** Paints brush over the scope's whole area; style, when not defaulted (mask bit 1), is the real DrawStyle to use. */
    public static Unit drawGradientBackground(CanvasScope scope, Object brush, Object style, int mask) {
        // drawRect's own mask: topLeft, size, alpha, colorFilter and blendMode keep their defaults (Offset.Zero,
        // the scope's size, 1, null, SrcOver); style too unless one is given.
        int drawMask = 2 | 4 | 8 | 32 | 64;
        if ((mask & 2) != 0 || style == null) {
            drawMask |= 16;
        }
        try {
            DRAW_RECT.invokeExact(scope.unwrap(), (androidx.compose.ui.graphics.Brush) Wrapped.real(brush), 0L, 0L, 1.0F,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) Wrapped.real(style),
                    (androidx.compose.ui.graphics.ColorFilter) null, 0, drawMask, (Object) null);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
        return Unit.INSTANCE;
    }
}
