package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle's CreationExtras as the composables hold them (short name), over the real extras. */
public final class p81 implements Wrapped {
    public final CreationExtras real;

    public p81(CreationExtras real) {
        this.real = real;
    }

    @Override
    public CreationExtras unwrap() {
        return real;
    }
}
