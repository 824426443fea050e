package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A ViewModelProvider.Factory as the composables hold it, over the real factory. */
public final class ViewModelFactoryHolder implements Wrapped {
    public final ViewModelProvider.Factory real;

    public ViewModelFactoryHolder(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public ViewModelProvider.Factory unwrap() {
        return real;
    }
}
