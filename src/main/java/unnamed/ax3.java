package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner, short name: a = current, the owner in scope or null. */
public final class ax3 {
    private ax3() {
    }

    public static ViewModelStoreOwnerAccess a(xr2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.unwrap(), 0);
        composer.sync();
        return owner == null ? null : new ViewModelStoreOwnerAccess(owner);
    }
}
