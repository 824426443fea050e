package unnamed;

import androidx.compose.foundation.BorderStroke;

/** A foundation BorderStroke (border width and brush), short name, over the real one. */
public final class ke0 implements Wrapped {
    public final BorderStroke real;

    public ke0(BorderStroke real) {
        this.real = real;
    }

    @Override
    public BorderStroke unwrap() {
        return real;
    }
}
