package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The base of the app's Compose activities (DeepBrowserActivity, BookmarkListActivity,
 * ImageListActivity): androidx.activity.ComponentActivity, whose default view model factory
 * (SavedStateViewModelFactory) is handed out under the project's ViewModelProviderFactory type.
 */
public abstract class AppCompatActivityBase extends ComponentActivity {

    @Override
    public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (factory instanceof ViewModelProviderFactory) {
            return (ViewModelProviderFactory) factory;
        }
        return new FactoryAdapter(factory);
    }

    /** Hands every create call on to the wrapped real factory. */
    static final class FactoryAdapter implements ViewModelProviderFactory {
        private final ViewModelProvider.Factory delegate;

        FactoryAdapter(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }
}
