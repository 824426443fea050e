package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose and lifecycle helpers as ComposeContentLambda calls them: scopeOf is a view model's
 * viewModelScope.
 */
public final class Widgets {
    private Widgets() {
    }

    /** viewModel.viewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
