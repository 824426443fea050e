package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A ViewModelProvider.Factory as the composables hold it (short name), over the real factory. */
public final class ea7 implements Wrapped {
    public final ViewModelProvider.Factory real;

    public ea7(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public ViewModelProvider.Factory unwrap() {
        return real;
    }
}
