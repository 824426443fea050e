package unnamed;

/**
 * Bag of Compose helpers (R8-merged); here: the node template's Updater steps (see Updater), and the defaults of
 * a view model lookup for an owner (factorySourceOf, creationExtrasOf: what viewModel() and hiltViewModel() take).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Follows the SetCompositeKeyHash set (see Updater.end). */
    public static void finishKeyHash(Object composer) {
        Updater.end(composer);
    }

    /** The owner's default view model factory, or null when it has none. */
    public static androidx.lifecycle.ViewModelProvider.Factory factorySourceOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }

    /** The owner's default creation extras, or the empty extras when it has none. */
    public static OwnerCreationExtras creationExtrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new OwnerCreationExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new OwnerCreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
