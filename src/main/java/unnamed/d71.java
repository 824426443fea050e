package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A bag (R8 merged): A is androidx.lifecycle's viewModelScope (see ViewModelKt). Its Compose
 * members (buttons, animated visibility, modifiers) belong to the Compose facades.
 */
public final class d71 {
    private d71() {
    }

    public static ViewModelScope A(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
