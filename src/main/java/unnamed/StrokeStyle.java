package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.graphics.drawscope.Stroke (a stroke draw style): {@code new StrokeStyle(width, miter, cap, join,
 * pathEffect, mask)} is the Kotlin $default constructor (mask bit i set: parameter i takes its default). It wraps the
 * real Stroke, which draw facades hand on.
 */
public final class StrokeStyle implements Wrapped {
    private static final MethodHandle NEW = constructor();

    private final androidx.compose.ui.graphics.drawscope.Stroke stroke;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        try {
            this.stroke = (androidx.compose.ui.graphics.drawscope.Stroke) NEW.invokeExact(width, miter, cap, join,
                    (androidx.compose.ui.graphics.PathEffect) Wrapped.real(pathEffect), mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.Stroke unwrap() {
        return stroke;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StrokeStyle && ((StrokeStyle) o).stroke.equals(stroke);
    }

    @Override
    public int hashCode() {
        return stroke.hashCode();
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.drawscope.Stroke.class,
                    MethodType.methodType(void.class, float.class, float.class, int.class, int.class,
                            androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Stroke(...)", e);
        }
    }
}
