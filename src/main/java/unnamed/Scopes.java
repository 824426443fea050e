package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view model's coroutine scope (androidx.lifecycle.viewModelScope).
 */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
