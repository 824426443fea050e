package unnamed;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Compose's Size functions over packed sizes (width bits high, height bits low): isEmpty is Size.isEmpty() (a
 * side of 0 or less); it must not be asked of Size.Unspecified.
 */
public final class SizeMath {
    private static final MethodHandle IS_EMPTY = ComposeMasks.find(Size.class, "isEmpty-impl",
            MethodType.methodType(boolean.class, long.class));

    private SizeMath() {
    }

    public static boolean isEmpty(long size) {
        try {
            return (boolean) IS_EMPTY.invokeExact(size);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
