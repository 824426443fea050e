package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** Compose foundation's KeyboardOptions, short name, over the real ones: d = KeyboardOptions.Default. */
public final class dj3 implements Wrapped {
    public static final dj3 d = new dj3(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions real;

    public dj3(KeyboardOptions real) {
        this.real = real;
    }

    @Override
    public KeyboardOptions unwrap() {
        return real;
    }
}
