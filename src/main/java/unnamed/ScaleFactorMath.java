package unnamed;

import androidx.compose.ui.layout.ScaleFactorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Compose's Size times ScaleFactor over packed values: each side of the size multiplied by its scale
 * (ContentScale.computeScaleFactor gives the packed ScaleFactor).
 */
public final class ScaleFactorMath {
    private static final MethodHandle TIMES = ComposeMasks.find(ScaleFactorKt.class, "times-UQTWf7w",
            MethodType.methodType(long.class, long.class, long.class));

    private ScaleFactorMath() {
    }

    public static long timesScaleFactor(long size, long scaleFactor) {
        try {
            return (long) TIMES.invokeExact(size, scaleFactor);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
