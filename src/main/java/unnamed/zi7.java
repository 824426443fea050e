package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A Compose Shape as the photo list's thumbnail holds it (short name), over the real shape. */
public final class zi7 implements Wrapped {
    public final Shape real;

    public zi7(Shape real) {
        this.real = real;
    }

    @Override
    public Shape unwrap() {
        return real;
    }
}
