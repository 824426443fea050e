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
    public static ViewModel y(KClass modelClass, ha7 owner, ea7 factory, p81 extras, xr2 composer) {
        ViewModel model = ViewModelKt.viewModel(modelClass, owner.real, null, factory == null ? null : factory.real,
                extras.real, composer.unwrap(), 0, 0);
        composer.sync();
        return model;
    }
}
