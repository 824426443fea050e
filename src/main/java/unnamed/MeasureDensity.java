package unnamed;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.unit.Density as the staggered grids' slot measuring (ComposeContentLambda 16
 * and 17) holds it: a real Density with roundToPx(dp) under its plain name.
 */
public interface MeasureDensity extends Density {
    /** Density.roundToPx(Dp) */
    default int roundToPx(float dp) {
        try {
            return (int) Handles.ROUND_TO_PX.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** The mangled roundToPx handle. */
    final class Handles {
        static final MethodHandle ROUND_TO_PX = find();

        private Handles() {
        }

        private static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findVirtual(Density.class, "roundToPx-0680j_4",
                        MethodType.methodType(int.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
