/*
 * Passes both creation calls straight to the wrapped ViewModelProvider.Factory, so the delegate
 * alone decides which view model comes back.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A ViewModelFactory that hands every creation on to another factory (ViewModelFactories.create's result). */
public final class DelegatingViewModelFactory extends ViewModelFactory {
    public final ViewModelProvider.Factory delegate;

    public DelegatingViewModelFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel create(Class modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // The extras go on with the class, so a delegate that reads a SavedStateHandle or the
        // application from them still gets them.
        return delegate.create(modelClass, extras);
    }
}
