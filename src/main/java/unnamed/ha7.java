package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle's ViewModelStoreOwner as the composables hold it (short name), over the real owner. */
public final class ha7 implements Wrapped {
    public final ViewModelStoreOwner real;

    public ha7(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStoreOwner unwrap() {
        return real;
    }
}
