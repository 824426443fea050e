package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * A view model factory (androidx.lifecycle.ViewModelProvider.Factory) under the project's name.
 */
public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
}
