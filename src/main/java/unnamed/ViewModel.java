package unnamed;

/**
 * A view model: the real androidx.lifecycle.ViewModel under the project's name, so the real
 * ViewModelProvider keeps and clears it and viewModelScope works on it.
 */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
