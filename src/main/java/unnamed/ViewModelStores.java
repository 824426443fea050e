package unnamed;

/** LocalViewModelStoreOwner.current as TextSink's screens read it (see ax3.a): the owner in scope or null. */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static ViewModelStoreOwnerAccess current(Object composer) {
        return ax3.a((xr2) composer);
    }
}
