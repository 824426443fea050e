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
    public static androidx.lifecycle.ViewModel viewModel(ClassRefs modelClass, ha7 owner, ea7 factory, p81 extras,
            Object composer) {
        return pl5.y(modelClass.type, owner, factory, extras, (xr2) composer);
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
