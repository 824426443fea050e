package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A Compose Shape as the clip nodes hold it (in the chain wm5 &lt;- Shape &lt;- ShapeSpec): createOutline(size,
 * layoutDirection, density) hands on to the real shape's createOutline (whose JVM name is mangled).
 */
public final class OutlineShape extends ShapeSpec {
    private static final MethodHandle CREATE_OUTLINE;

    static {
        try {
            CREATE_OUTLINE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Shape.class,
                    "createOutline-Pq9zytI", MethodType.methodType(Outline.class, long.class, LayoutDirection.class,
                            Density.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Shape.createOutline", e);
        }
    }

    public OutlineShape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }

    /** The shape's outline for a packed size; density is a Density or a facade over one (DrawCacheScope). */
    public Outline createOutline(long size, LayoutDirection layoutDirection, Object density) {
        try {
            return (Outline) CREATE_OUTLINE.invokeExact(shape, size, layoutDirection, (Density) Wrapped.real(density));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
