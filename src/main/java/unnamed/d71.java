package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Short name of androidx.lifecycle.viewModelScope (A).
 */
public final class d71 {
    private d71() {
    }

    public static CoroutineScope A(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
