package unnamed;

import androidx.compose.material3.ChipColors;

/** A material3 ChipColors, short name, over the real one. */
public final class ao0 implements Wrapped {
    public final ChipColors real;

    public ao0(ChipColors real) {
        this.real = real;
    }

    @Override
    public ChipColors unwrap() {
        return real;
    }
}
