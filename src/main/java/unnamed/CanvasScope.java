package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope as the project's draw lambdas use it: wraps the real DrawScope
 * that Compose hands a draw modifier (the draw-modifier facades wrap it before they call a project block).
 * toPx(dp) converts with the scope's density; drawArc(brush, sweepAngle, topLeft, size, style) draws an arc that
 * starts at the top (-90 degrees), without the center, at full alpha.
 */
public final class CanvasScope implements Wrapped {
    private static final MethodHandle TO_PX = virtual(androidx.compose.ui.unit.Density.class, "toPx-0680j_4",
            MethodType.methodType(float.class, float.class));
    private static final MethodHandle DRAW_ARC = virtual(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawArc-illE91I",
            MethodType.methodType(void.class, androidx.compose.ui.graphics.Brush.class, float.class, float.class, boolean.class,
                    long.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class));

    private static final int DEFAULT_BLEND_MODE = defaultBlendMode();

    private static final MethodHandle GET_SIZE = virtual(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "getSize-NH-jbRc", MethodType.methodType(long.class));

    private final androidx.compose.ui.graphics.drawscope.DrawScope scope;
    /** The scope's draw context (its transform). */
    public final DrawingContext drawContext;

    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.scope = scope;
        this.drawContext = new DrawingContext(scope);
    }

    /** The size of the area being drawn, as a packed Size (width bits high, height bits low). */
    public long getSize() {
        try {
            return (long) GET_SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawScope unwrap() {
        return scope;
    }

    /** Dp to pixels */
    public float toPx(float dp) {
        try {
            return (float) TO_PX.invokeExact((androidx.compose.ui.unit.Density) scope, dp);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    /** drawArc(brush, startAngle = -90, sweepAngle, useCenter = false, topLeft, size, alpha = 1, style) */
    public void drawArc(Object brush, float sweepAngle, long topLeft, long size, Object style) {
        try {
            DRAW_ARC.invokeExact(scope, (androidx.compose.ui.graphics.Brush) Wrapped.real(brush), -90.0F, sweepAngle, false,
                    topLeft, size, 1.0F, (androidx.compose.ui.graphics.drawscope.DrawStyle) Wrapped.real(style),
                    (androidx.compose.ui.graphics.ColorFilter) null, DEFAULT_BLEND_MODE);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    private static int defaultBlendMode() {
        try {
            return (int) virtual(androidx.compose.ui.graphics.drawscope.DrawScope.Companion.class, "getDefaultBlendMode-0nO6VwU",
                    MethodType.methodType(int.class)).invokeExact(androidx.compose.ui.graphics.drawscope.DrawScope.Companion);
        } catch (Throwable t) {
            throw new LinkageError("DrawScope.DefaultBlendMode", t);
        }
    }

    private static MethodHandle virtual(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }
}
