package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Compose foundation's shapes, descriptive name: roundedCorner = RoundedCornerShape(size: Dp), CIRCLE = CircleShape (as
 * the project shape ShapeStyle, which the shape facades hand on unwrapped), rounded = roundedCorner as a ShapeStyle.
 */
public final class Shapes {
    private static final MethodHandle ROUNDED = ComposeMasks.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            MethodType.methodType(RoundedCornerShape.class, float.class));

    public static final ShapeStyle CIRCLE = ShapeStyle.CIRCLE;

    private Shapes() {
    }

    /** RoundedCornerShape(size): every corner rounded by the same size (dp). */
    public static RoundedCornerShape roundedCorner(float size) {
        try {
            return (RoundedCornerShape) ROUNDED.invokeExact(size);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** RoundedCornerShape(size) as a project shape. */
    public static ShapeStyle rounded(float size) {
        return ShapeStyle.rounded(size);
    }
}
