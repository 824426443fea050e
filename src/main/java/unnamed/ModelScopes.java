package unnamed;

import androidx.lifecycle.ViewModel;

/** viewModelScope under another name (see ViewModelKt). */
public final class ModelScopes {
    private ModelScopes() {
    }

    public static ViewModelScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
