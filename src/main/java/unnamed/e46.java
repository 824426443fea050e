package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A Compose Shape as the text field holds it, short name, over the real shape. */
public final class e46 implements Wrapped {
    public final Shape real;

    public e46(Shape real) {
        this.real = real;
    }

    @Override
    public Shape unwrap() {
        return real;
    }
}
