package unnamed;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.unit.Density, short name (read from LocalDensity as zx0.h): a DensityScope, so a real
 * Density viewed through DensityScope.of passes both names. {@code U} is toDp(Float).
 */
public interface vo1 extends DensityScope {
    /** Density.density. */
    default float a() {
        return getDensity();
    }

    /** Density.fontScale. */
    default float Y() {
        return getFontScale();
    }

    /** Float px to Dp (Density.toDp(Float)). */
    default float U(float px) {
        try {
            return (float) Handles.TO_DP_FLOAT.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** Method handles of Density's mangled members. */
    final class Handles {
        static final MethodHandle TO_DP_FLOAT = find();

        private Handles() {
        }

        private static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findVirtual(Density.class, "toDp-u2uoSUM",
                        MethodType.methodType(float.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("Density.toDp", e);
            }
        }
    }
}
