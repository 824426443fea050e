package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.graphics.SolidColor (a Brush of one color), short name; alias SolidColor extends it. The
 * color is kept in {@code a} as the packed long; the object wraps the real SolidColor that brush facades hand on.
 */
public class ub6 implements Wrapped {
    private static final MethodHandle NEW = constructor();

    /** The packed color (SolidColor.value). */
    public final long a;
    private final androidx.compose.ui.graphics.SolidColor brush;

    public ub6(long color) {
        this.a = color;
        try {
            this.brush = (androidx.compose.ui.graphics.SolidColor) NEW.invokeExact(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    @Override
    public final androidx.compose.ui.graphics.SolidColor unwrap() {
        return brush;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ub6 && ((ub6) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return brush.toString();
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.SolidColor.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SolidColor(long)", e);
        }
    }
}
