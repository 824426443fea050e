package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle's CreationExtras as the composables hold them, over the real extras. */
public final class CreationExtrasHolder implements Wrapped {
    public final CreationExtras real;

    public CreationExtrasHolder(CreationExtras real) {
        this.real = real;
    }

    @Override
    public CreationExtras unwrap() {
        return real;
    }
}
