package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Compose's ColorFilter as a painter is handed it (BasePainter.applyColorFilter), over the real filter that it
 * draws with.
 */
public final class PainterColorFilter implements Wrapped {
    public final ColorFilter real;

    public PainterColorFilter(ColorFilter real) {
        this.real = real;
    }

    @Override
    public ColorFilter unwrap() {
        return real;
    }
}
