package unnamed;

/**
 * Updater, short names (see Updater): m = set, l = end of the key-hash step. R8 merged d = SupervisorJob() into
 * this class too, and the view-model owner's defaults: g = its default factory, f = its default creation extras.
 */
public final class em5 {
    private em5() {
    }

    /** Updater.set(value, setter) */
    public static void m(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Follows the SetCompositeKeyHash set (see Updater.end). */
    public static void l(Object composer) {
        Updater.end(composer);
    }

    /** SupervisorJob(): a job whose children fail independently (the service's coroutine scope). */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** The owner's default view model factory, or null when it has none (createHiltViewModelFactory's delegate). */
    public static ea7 g(ha7 owner) {
        if (owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new ea7(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    /** The owner's default creation extras, or the empty extras when it has none. */
    public static p81 f(ha7 owner) {
        if (owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new p81(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras());
        }
        return new p81(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
