package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * androidx.compose.foundation.layout.WindowInsets as project code names it: a real WindowInsets, with the left/right
 * sides also readable with the project's LayoutDirection. {@link #of} views a real WindowInsets as one.
 */
public interface WindowInsets2 extends androidx.compose.foundation.layout.WindowInsets {
    /** getLeft(density, layoutDirection) */
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection.unwrap());
    }

    /** getRight(density, layoutDirection) */
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection.unwrap());
    }

    /** The left inset in px (getLeft), as the project's layout nodes read it. */
    default int left(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    /** The top inset in px (getTop). */
    default int top(Density density) {
        return getTop(density);
    }

    /** The right inset in px (getRight). */
    default int right(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    /** The bottom inset in px (getBottom). */
    default int bottom(Density density) {
        return getBottom(density);
    }

    /** The project view of a real WindowInsets (a WindowInsets2 is returned as is). */
    static WindowInsets2 of(Object insets) {
        Object i = Wrapped.real(insets);
        if (i == null || i instanceof WindowInsets2) {
            return (WindowInsets2) i;
        }
        return new Real((androidx.compose.foundation.layout.WindowInsets) i);
    }

    /** A real WindowInsets seen as a WindowInsets2. */
    class Real implements WindowInsets2, Wrapped {
        final androidx.compose.foundation.layout.WindowInsets real;

        Real(androidx.compose.foundation.layout.WindowInsets real) {
            this.real = real;
        }

        @Override
        public androidx.compose.foundation.layout.WindowInsets unwrap() {
            return real;
        }

        @Override
        public int getLeft(Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return real.getLeft(density, layoutDirection);
        }

        @Override
        public int getTop(Density density) {
            return real.getTop(density);
        }

        @Override
        public int getRight(Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return real.getRight(density, layoutDirection);
        }

        @Override
        public int getBottom(Density density) {
            return real.getBottom(density);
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
}
