package unnamed;

/**
 * Bag of Compose helpers (R8-merged); here: the node template's Updater steps (see Updater), a screen's view model
 * factory and extras, material3's Scaffold, and spacerThenEnd (a Spacer of a height closing the group it ends).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Follows the SetCompositeKeyHash set (see Updater.end). */
    public static void markNode(Object composer) {
        Updater.end(composer);
    }

    /** Updater.set(hash, SetCompositeKeyHash), the Int overload inlined: check, remember, apply. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /** Spacer(modifier.height(height)), then the open group ends: end(node). */
    public static void spacerThenEnd(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean node) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(LayoutAbi.height(na4.real(modifier), height),
                UiComposer.real(composer), 0);
        composer.sync();
        composer.end(node);
    }

    /** The default view model factory of an owner (see em5.g). */
    public static ViewModelFactoryHolder defaultFactoryOf(ViewModelStoreOwnerAccess owner) {
        return em5.g(owner);
    }

    /** The default creation extras of an owner (see em5.f). */
    public static CreationExtrasHolder defaultExtrasOf(ViewModelStoreOwnerAccess owner) {
        return em5.f(owner);
    }

    private static final java.lang.invoke.MethodHandle SCAFFOLD = ComposeMasks.find(
            androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", java.lang.invoke.MethodType.methodType(void.class,
                    androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, int.class, long.class, long.class,
                    androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets) { padding -> content }, with the caller's $changed and
     * $default bits; a null slot is left to its default.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact(na4.real(modifier),
                    (kotlin.jvm.functions.Function2) (topBar == null ? null : ComposableLambda.adapt(topBar)),
                    (kotlin.jvm.functions.Function2) (bottomBar == null ? null : ComposableLambda.adapt(bottomBar)),
                    (kotlin.jvm.functions.Function2) (snackbarHost == null ? null : ComposableLambda.adapt(snackbarHost)),
                    (kotlin.jvm.functions.Function2) (floatingActionButton == null ? null : ComposableLambda.adapt(floatingActionButton)),
                    fabPosition, containerColor, contentColor,
                    (androidx.compose.foundation.layout.WindowInsets) Wrapped.real(windowInsets),
                    (kotlin.jvm.functions.Function3) ComposableLambda.adapt(content),
                    UiComposer.real(composer), changed, defaults);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    /** A default Scaffold whose content is the slot's body inside the Scaffold's padding (the written screen roots). */
    public static void scaffoldBody(ComposableSlotLambda body, Object composer) {
        scaffoldBody(body, null, composer);
    }

    /** The same with a top bar (a composable of (composer, changed)); null leaves it to its default. */
    public static void scaffoldBody(ComposableSlotLambda body, Object topBar, Object composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            body.invoke(PaddingValues.of(padding), UiComposer.of(c), 0);
            UiComposer.of(c).sync();
            return kotlin.Unit.INSTANCE;
        };
        // every parameter but content (and a given top bar) takes its default
        scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, topBar == null ? 0x1FF : 0x1FD);
    }
}
