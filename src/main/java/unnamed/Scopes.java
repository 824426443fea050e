package unnamed;

import androidx.lifecycle.ViewModel;

/** viewModelScope under another name (see ViewModelKt). */
public final class Scopes {
    private Scopes() {
    }

    public static ViewModelScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
