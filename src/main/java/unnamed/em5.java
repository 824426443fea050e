package unnamed;

/**
 * Updater, short names (see Updater): m = set, l = end of the key-hash step. R8 merged d = SupervisorJob() into
 * this class too, and the view-model owner's defaults: g = its default factory, f = its default creation extras; b is
 * material3's Scaffold.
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
    public static ViewModelFactoryHolder g(ViewModelStoreOwnerAccess owner) {
        if (owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new ViewModelFactoryHolder(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    /** The owner's default creation extras, or the empty extras when it has none. */
    public static CreationExtrasHolder f(ViewModelStoreOwnerAccess owner) {
        if (owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new CreationExtrasHolder(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras());
        }
        return new CreationExtrasHolder(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    private static final java.lang.invoke.MethodHandle SCAFFOLD = ComposeMasks.find(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, int.class, long.class, long.class,
                    androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content), same parameters and $changed/$default bits as the
     * real one.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, xr2 composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact((androidx.compose.ui.Modifier) (modifier == null ? null : na4.real(modifier)), slot2(topBar), slot2(bottomBar),
                    slot2(snackbarHost), slot2(floatingActionButton), floatingActionButtonPosition, containerColor,
                    contentColor, (androidx.compose.foundation.layout.WindowInsets) Wrapped.real(contentWindowInsets),
                    (kotlin.jvm.functions.Function3) ComposableLambda.adapt(content), composer.unwrap(), changed, defaults);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            composer.sync();
        }
    }

    private static kotlin.jvm.functions.Function2 slot2(Object content) {
        return content == null ? null : (kotlin.jvm.functions.Function2) ComposableLambda.adapt(content);
    }
}
