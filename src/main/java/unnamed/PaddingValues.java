/*
 * Lets project code and Compose's PaddingValues stand in for each other: of wraps a real instance
 * in Real, whose calculate methods call the real ones through method handles found once by mangled
 * JVM name, and real copies a project value into a new PaddingValues.Absolute. Sides are Dp as
 * plain floats.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.foundation.layout.PaddingValues as project code implements and reads it (Dp values as floats,
 * the layout direction as LayoutDirection). {@link #of} gives the project view of a real one (the content padding
 * a Scaffold hands its content); {@link #real} the real one of a project value.
 */
public interface PaddingValues {
    float calculateTopPadding();

    /**
     * Left and right take a direction because start and end padding fall on different sides in Ltr
     * and Rtl; top and bottom need none.
     */
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    /** The project view of a real PaddingValues (a project value is returned as is). */
    static PaddingValues of(Object values) {
        // Null and project values pass through as they are; anything else must be a real
        // PaddingValues or the cast fails.
        if (values == null || values instanceof PaddingValues) {
            return (PaddingValues) values;
        }
        return new Real((androidx.compose.foundation.layout.PaddingValues) values);
    }

    /** The real PaddingValues of a project one (a real one is returned as is). */
    static androidx.compose.foundation.layout.PaddingValues real(Object values) {
        // Whatever is, or Wrapped.real turns into, a real PaddingValues or null comes back without
        // a copy.
        Object v = Wrapped.real(values);
        if (v == null || v instanceof androidx.compose.foundation.layout.PaddingValues) {
            return (androidx.compose.foundation.layout.PaddingValues) v;
        }
        // read once, left to right: exact for the direction-independent values project code builds
        PaddingValues p = (PaddingValues) v;
        try {
            // For example a project value with left 8, top 4, right 8, bottom 4 becomes
            // Absolute(8, 4, 8, 4); the null marker fills the trailing parameter of Absolute's
            // synthetic constructor.
            return (androidx.compose.foundation.layout.PaddingValues) Real.ABSOLUTE.invokeExact(
                    p.calculateLeftPadding(LayoutDirection.Ltr), p.calculateTopPadding(),
                    p.calculateRightPadding(LayoutDirection.Ltr), p.calculateBottomPadding(),
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Any throwable from the handle is passed on through ComposeMasks.rethrow.
            throw ComposeMasks.rethrow(t);
        }
    }

    /** A real PaddingValues seen as the project's. */
    final class Real implements PaddingSpec, Wrapped {
        /**
         * Looked up once when Real is initialized; a missing method throws LinkageError and Real
         * cannot load.
         */
        private static final MethodHandle TOP = handle("calculateTopPadding-D9Ej5fM", false);
        private static final MethodHandle BOTTOM = handle("calculateBottomPadding-D9Ej5fM", false);
        private static final MethodHandle LEFT = handle("calculateLeftPadding-u2uoSUM", true);
        private static final MethodHandle RIGHT = handle("calculateRightPadding-u2uoSUM", true);
        /**
         * Package-visible so the interface's real method can build Absolute values with it.
         */
        static final MethodHandle ABSOLUTE = absolute();
        final androidx.compose.foundation.layout.PaddingValues real;

        Real(androidx.compose.foundation.layout.PaddingValues real) {
            this.real = real;
        }

        @Override
        public androidx.compose.foundation.layout.PaddingValues unwrap() {
            return real;
        }

        @Override
        public float calculateTopPadding() {
            return get(TOP, null);
        }

        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return get(LEFT, layoutDirection);
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return get(RIGHT, layoutDirection);
        }

        @Override
        public float calculateBottomPadding() {
            return get(BOTTOM, null);
        }

        private float get(MethodHandle h, LayoutDirection direction) {
            try {
                // A null direction picks the no-argument form used for top and bottom; the float
                // cast keeps the call site's type exactly as invokeExact needs.
                return direction == null ? (float) h.invokeExact(real)
                        : (float) h.invokeExact(real, direction.unwrap());
            } catch (Throwable t) {
                throw ComposeMasks.rethrow(t);
            }
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hash go to the wrapped value, so two Reals over equal real paddings are
            // equal.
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

        private static MethodHandle absolute() {
            try {
                // asType widens the constructor's Absolute result to PaddingValues, the type
                // real() casts its invokeExact call to.
                return MethodHandles.publicLookup().findConstructor(
                        androidx.compose.foundation.layout.PaddingValues.Absolute.class,
                        MethodType.methodType(void.class, float.class, float.class, float.class, float.class,
                                kotlin.jvm.internal.DefaultConstructorMarker.class))
                        .asType(MethodType.methodType(androidx.compose.foundation.layout.PaddingValues.class,
                                float.class, float.class, float.class, float.class,
                                kotlin.jvm.internal.DefaultConstructorMarker.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("PaddingValues.Absolute", e);
            }
        }

        /**
         * directed adds the real LayoutDirection parameter that the left and right getters take.
         */
        private static MethodHandle handle(String name, boolean directed) {
            MethodType type = directed
                    ? MethodType.methodType(float.class, androidx.compose.ui.unit.LayoutDirection.class)
                    : MethodType.methodType(float.class);
            try {
                return MethodHandles.publicLookup().findVirtual(
                        androidx.compose.foundation.layout.PaddingValues.class, name, type);
            } catch (ReflectiveOperationException e) {
                throw new LinkageError(name, e);
            }
        }
    }
}
