package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;

/**
 * The insets consumed so far together with a node's own (foundation's WindowInsets.union): on each side the larger
 * of the two. OffsetModifierNode's consumeInsets makes it.
 */
public final class ConsumedWindowInsets implements WindowInsets2, Wrapped {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public ConsumedWindowInsets(WindowInsets2 consumed, WindowInsets2 insets) {
        this.real = WindowInsetsKt.union(consumed, insets);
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
        return o instanceof ConsumedWindowInsets && ((ConsumedWindowInsets) o).real.equals(real);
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
