/*
 * Reads the four bounds out of a packed Constraints long by calling Compose's mangled getters
 * through method handles that are resolved once, when the class initializes. Each public accessor
 * passes its own handle to get.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.ui.unit.Constraints;

/**
 * androidx.compose.ui.unit.Constraints bounds of a packed Constraints value (the long the code passes):
 * j = minWidth, h = maxWidth, i = minHeight, g = maxHeight.
 */
public final class q11 {
    /**
     * The handles are called with invokeExact, so this int(long) type must match each getter's
     * signature exactly.
     */
    private static final MethodType INT_OF_LONG = MethodType.methodType(int.class, long.class);
    private static final MethodHandle MIN_WIDTH = LayoutAbi.find(Constraints.class, "getMinWidth-impl", INT_OF_LONG);
    private static final MethodHandle MAX_WIDTH = LayoutAbi.find(Constraints.class, "getMaxWidth-impl", INT_OF_LONG);
    private static final MethodHandle MIN_HEIGHT = LayoutAbi.find(Constraints.class, "getMinHeight-impl", INT_OF_LONG);
    private static final MethodHandle MAX_HEIGHT = LayoutAbi.find(Constraints.class, "getMaxHeight-impl", INT_OF_LONG);

    private q11() {
    }

    public static int j(long constraints) {
        return get(MIN_WIDTH, constraints);
    }

    public static int h(long constraints) {
        return get(MAX_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return get(MIN_HEIGHT, constraints);
    }

    public static int g(long constraints) {
        return get(MAX_HEIGHT, constraints);
    }

    private static int get(MethodHandle h, long constraints) {
        try {
            // The int cast and the long argument make the call site type match INT_OF_LONG
            // exactly. Any throwable from the call goes out through LayoutAbi.rethrow.
            return (int) h.invokeExact(constraints);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
