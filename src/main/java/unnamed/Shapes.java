package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** Compose foundation's shapes, descriptive name: roundedCorner = RoundedCornerShape(size: Dp), CIRCLE = CircleShape. */
public final class Shapes {
    private static final MethodHandle ROUNDED = ComposeMasks.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            MethodType.methodType(RoundedCornerShape.class, float.class));

    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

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
}
