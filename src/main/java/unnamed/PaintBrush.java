package unnamed;

/** A brush a vector path is filled or stroked with (Compose's Brush); {@link #unwrap()} is the real brush. */
public class PaintBrush implements Wrapped {
    final androidx.compose.ui.graphics.Brush brush;

    public PaintBrush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }

    @Override
    public final androidx.compose.ui.graphics.Brush unwrap() {
        return brush;
    }
}
