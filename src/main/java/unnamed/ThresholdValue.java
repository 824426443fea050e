/*
 * Keeps an IntOffset in its packed long form and boxes it into a real IntOffset on each unwrap,
 * through the box-impl handle found once when the class loads.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** An IntOffset animation's visibility threshold (Compose's IntOffset.VisibilityThreshold), x and y packed. */
public final class ThresholdValue implements Wrapped {
    private static final MethodHandle BOX = ComposeMasks.find(IntOffset.class, "box-impl",
            MethodType.methodType(IntOffset.class, long.class));

    public final long packed;

    public ThresholdValue(long packed) {
        this.packed = packed;
    }

    /** The real IntOffset. */
    @Override
    public Object unwrap() {
        try {
            // The cast to IntOffset matches the handle's return type, as invokeExact requires.
            return (IntOffset) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
