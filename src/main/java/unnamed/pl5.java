package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel, short name: y = viewModel(modelClass, owner, factory, extras). */
public final class pl5 {
    private pl5() {
    }

    /** The view model of that class in the owner's store, made by the factory (no key) when it is not there yet. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel y(KClass modelClass, ViewModelStoreOwnerAccess owner, ViewModelFactoryHolder factory, CreationExtrasHolder extras, xr2 composer) {
        ViewModel model = ViewModelKt.viewModel(modelClass, owner.real, null, factory == null ? null : factory.real,
                extras.real, composer.unwrap(), 0, 0);
        composer.sync();
        return model;
    }

    private static final java.lang.invoke.MethodHandle BAR_COLORS = barColors();

    private static java.lang.invoke.MethodHandle barColors() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.TopAppBarColors.class, long.class,
                            long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class)).bindTo(androidx.compose.material3.TopAppBarDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TopAppBarDefaults.topAppBarColors", e);
        }
    }

    /** TopAppBarDefaults.enterAlwaysScrollBehavior() with its defaults (the bar scrolls away and back with the content). */
    public static tw6 h(xr2 composer) {
        androidx.compose.material3.TopAppBarScrollBehavior behavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE
                .enterAlwaysScrollBehavior(null, null, null, null, composer.unwrap(), 0, 15);
        composer.sync();
        return new tw6(behavior);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior() with its defaults (the bar stays in place). */
    public static PinnedScrollBehavior q(xr2 composer) {
        androidx.compose.material3.TopAppBarScrollBehavior behavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE
                .pinnedScrollBehavior(null, null, composer.unwrap(), 0, 3);
        composer.sync();
        return new PinnedScrollBehavior(behavior);
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor), the icon and title colours at their
     * defaults ($default bits 2-4).
     */
    public static qw6 v(long containerColor, long scrolledContainerColor, xr2 composer, int defaults) {
        try {
            return new qw6((androidx.compose.material3.TopAppBarColors) BAR_COLORS.invokeExact(containerColor,
                    scrolledContainerColor, 0L, 0L, 0L, composer.unwrap(), 0, defaults & 31));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            composer.sync();
        }
    }
}
