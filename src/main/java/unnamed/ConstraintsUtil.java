package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.ui.unit.ConstraintsKt;

/** Compose's Constraints helpers (offset, constrainWidth, constrainHeight) on packed constraints. */
public final class ConstraintsUtil {
    private static final MethodHandle OFFSET = ComposeMasks.find(ConstraintsKt.class, "offset-NN6Ew-U",
            MethodType.methodType(long.class, long.class, int.class, int.class));
    private static final MethodHandle CONSTRAIN_WIDTH = ComposeMasks.find(ConstraintsKt.class, "constrainWidth-K40F9xA",
            MethodType.methodType(int.class, long.class, int.class));
    private static final MethodHandle CONSTRAIN_HEIGHT = ComposeMasks.find(ConstraintsKt.class,
            "constrainHeight-K40F9xA", MethodType.methodType(int.class, long.class, int.class));

    private ConstraintsUtil() {
    }

    /** The constraints grown by horizontal and vertical px (shrunk when negative), never below zero. */
    public static long offset(int horizontal, long constraints, int vertical) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** width kept within the constraints' minimum and maximum width. */
    public static int constrainWidth(int width, long constraints) {
        try {
            return (int) CONSTRAIN_WIDTH.invokeExact(constraints, width);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** height kept within the constraints' minimum and maximum height. */
    public static int constrainHeight(int height, long constraints) {
        try {
            return (int) CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
