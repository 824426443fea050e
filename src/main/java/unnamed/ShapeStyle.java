package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.graphics.Shape, the concrete class of the chain wm5 &lt;- Shape &lt;- ShapeSpec &lt;- CornerShape &lt;-
 * ShapeStyle: every project shape is a ShapeStyle over the real one. rounded(dp) is RoundedCornerShape(dp).
 */
public final class ShapeStyle extends CornerShape {
    private static final MethodHandle ROUNDED = LayoutAbi.find(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", MethodType.methodType(androidx.compose.foundation.shape.RoundedCornerShape.class, float.class));

    /** CircleShape */
    public static final ShapeStyle CIRCLE = new ShapeStyle(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private ShapeStyle(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }

    /** The project shape over a real one. */
    public static ShapeStyle of(androidx.compose.ui.graphics.Shape shape) {
        return new ShapeStyle(shape);
    }

    /** RoundedCornerShape(size: Dp) */
    public static ShapeStyle rounded(float size) {
        try {
            return new ShapeStyle((androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED.invokeExact(size));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
