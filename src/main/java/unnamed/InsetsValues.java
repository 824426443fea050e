package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's WindowInsets as the project holds them (the insets of one kind of window area); it is itself a real
 * WindowInsets that answers with the real ones it wraps.
 */
public class InsetsValues implements WindowInsets, Wrapped {
    final WindowInsets real;

    public InsetsValues(WindowInsets real) {
        this.real = real;
    }

    @Override
    public final WindowInsets unwrap() {
        return real;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public final int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public final int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof InsetsValues && ((InsetsValues) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
