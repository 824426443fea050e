package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * androidx.compose.ui.graphics.painter.Painter, short name: wraps the real painter (from painterResource), which
 * the Icon/Image facades hand on unwrapped.
 */
public final class jt4 implements Wrapped {
    final Painter painter;

    public jt4(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Painter unwrap() {
        return painter;
    }
}
