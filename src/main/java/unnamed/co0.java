package unnamed;

import androidx.compose.material3.ChipElevation;

/** A material3 ChipElevation, short name, over the real one. */
public final class co0 implements Wrapped {
    public final ChipElevation real;

    public co0(ChipElevation real) {
        this.real = real;
    }

    @Override
    public ChipElevation unwrap() {
        return real;
    }
}
