package unnamed;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.unit.Density as project code names it: a real Density (so it can be handed to the library)
 * with the Dp conversion that project code calls by its plain name. {@link #of} views a real Density as one.
 */
public interface DensityScope extends Density {
    /** Int px to Dp (Density.toDp(Int)). */
    default float toDp(int px) {
        try {
            return (float) Handles.TO_DP.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** The project view of a real Density (a DensityScope is returned as is). */
    static DensityScope of(Object density) {
        Object d = Wrapped.real(density);
        if (d == null || d instanceof DensityScope) {
            return (DensityScope) d;
        }
        return new Real((Density) d);
    }

    /** A real Density seen as a DensityScope (and as vo1). */
    final class Real implements vo1, Wrapped {
        final Density real;

        Real(Density real) {
            this.real = real;
        }

        @Override
        public Density unwrap() {
            return real;
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Real && ((Real) o).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** Method handles of Density's mangled members. */
    final class Handles {
        static final MethodHandle TO_DP = find();

        private Handles() {
        }

        private static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findVirtual(Density.class, "toDp-u2uoSUM",
                        MethodType.methodType(float.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("Density.toDp", e);
            }
        }
    }
}
