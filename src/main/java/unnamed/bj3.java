package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

/** Compose foundation's KeyboardActions, short name, over the real ones: b = KeyboardActions.Default. */
public final class bj3 implements Wrapped {
    public static final bj3 b = new bj3(KeyboardActions.Companion.getDefault());

    public final KeyboardActions real;

    public bj3(KeyboardActions real) {
        this.real = real;
    }

    @Override
    public KeyboardActions unwrap() {
        return real;
    }
}
