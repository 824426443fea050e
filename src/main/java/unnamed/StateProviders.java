package unnamed;

import androidx.compose.material3.TopAppBarDefaults;

/**
 * Compose state helpers as TextSink's screens call them: viewModel(class, owner, factory, extras)
 * (see pl5.y) and the top app bar's remembered scroll behaviour.
 */
public final class StateProviders {
    private StateProviders() {
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras): the owner's view model of that class. */
    public static androidx.lifecycle.ViewModel viewModel(ClassRefs modelClass, ViewModelStoreOwnerAccess owner, ViewModelFactoryHolder factory, CreationExtrasHolder extras,
            Object composer) {
        return pl5.y(modelClass.type, owner, factory, extras, (xr2) composer);
    }

    /**
     * hiltViewModel() as the destinations call it: the view model of that class from the composition's
     * ViewModelStoreOwner, through its default (Hilt) factory; null, after logging, when there is no owner.
     */
    public static androidx.lifecycle.ViewModel hiltViewModel(Class<?> modelClass, Object composer) {
        ViewModelStoreOwnerAccess owner = ViewModelStores.current(composer);
        if (owner == null) {
            Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        return hiltViewModel(modelClass, owner, composer);
    }

    /** hiltViewModel(viewModelStoreOwner = owner): the view model of that class from the given owner (a back stack entry). */
    public static androidx.lifecycle.ViewModel hiltViewModel(Class<?> modelClass, ViewModelStoreOwnerAccess owner, Object composer) {
        ViewModelFactoryHolder factory = KeyedHelpers.rememberFactory(ComposeHelpers.defaultFactoryOf(owner), composer);
        return viewModel(ClassRefs.of(modelClass), owner, factory, ComposeHelpers.defaultExtrasOf(owner), composer);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(): a bar that stays in place, remembered over recomposition. */
    public static ModalState rememberSheetState(Object composer) {
        androidx.compose.material3.TopAppBarScrollBehavior behavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(
                null, null, UiComposer.real(composer), 0, 3);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return new ModalState(behavior);
    }
}
