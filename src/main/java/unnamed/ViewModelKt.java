package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * androidx.lifecycle.ViewModelKt (viewModelScope); aliases Scopes.viewModelScope,
 * ViewModelScopes.scopeOf, ScopeUtils.scopeOf and d71.A. The scope is the real viewModelScope
 * (main dispatcher, cancelled when the model is cleared) as the project's CoroutineScope.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModelScope getViewModelScope(ViewModel viewModel) {
        return ScopeBridge.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
