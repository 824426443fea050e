package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping, short name, over the real one: p = toTransformed = originalToTransformed. */
public final class fn4 implements Wrapped {
    public final OffsetMapping real;

    public fn4(OffsetMapping real) {
        this.real = real;
    }

    public int p(int offset) {
        return real.originalToTransformed(offset);
    }

    public int toTransformed(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public OffsetMapping unwrap() {
        return real;
    }
}
