package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle's ViewModelStoreOwner as the composables hold it, over the real owner. */
public final class ViewModelStoreOwnerAccess implements Wrapped {
    public final ViewModelStoreOwner real;

    public ViewModelStoreOwnerAccess(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStoreOwner unwrap() {
        return real;
    }
}
