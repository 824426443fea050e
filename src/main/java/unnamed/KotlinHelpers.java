package unnamed;

/**
 * Kotlin's unsigned-number text (ULong.toString(radix)), and lifecycle-viewmodel-compose's viewModel(modelClass,
 * owner, factory, extras) under the name getViewModel.
 */
public final class KotlinHelpers {

    private KotlinHelpers() {
    }

    /** The value as an unsigned number in the given radix, radix first. */
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    /** The view model of that class in the owner's store, made by the factory (no key) when it is not there yet. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras realExtras = extras instanceof OwnerCreationExtras
                ? ((OwnerCreationExtras) extras).real : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                factory, realExtras, UiComposer.real(composer), 0, 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return model;
    }
}
