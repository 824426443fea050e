package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * View model helpers (androidx.lifecycle.ViewModelKt): the view model's own coroutine scope, which
 * is cancelled when the view model is cleared.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
