/*
 * Holds material3's LocalShapes, whose read turns each value into a ShapeScheme.
 */
package unnamed;

import androidx.compose.material3.ShapesKt;

/** material3's LocalShapes, read as ShapeScheme. */
public final class ShapeLocals {
    public static final s12 LOCAL = new s12(ShapesKt.getLocalShapes());

    static {
        LOCAL.read = (kotlin.jvm.functions.Function1<Object, Object>) ShapeScheme::of;
    }

    private ShapeLocals() {
    }
}
