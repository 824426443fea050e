package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * An activity's default view model factory (Hilt's HiltViewModelFactory, which the Hilt activity base
 * puts around the activity's own default factory): a view model that the view-model component builds
 * (an injected one) is made by its provider in a new ViewModelComponent over the app component and a
 * SavedStateHandle from the creation extras; any other class goes to the wrapped factory.
 *
 * Hilt asks the activity component's key set first (EnabledFeatureSet.buildFeatureSet); those keys are
 * the class names of the shipped build, which no class here carries, so the component's own map
 * decides.
 */
public final class HiltViewModelFactory implements ViewModelProviderFactory {
    public final AppComponent appComponent;
    public final ViewModelProvider.Factory delegate;

    public HiltViewModelFactory(AppComponent appComponent, ViewModelProvider.Factory delegate) {
        this.appComponent = appComponent;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (this.appComponent != null && ViewModelComponent.builds(modelClass)) {
            ViewModelComponent component = new ViewModelComponent(this.appComponent,
                    SavedStateHandleSupport.createSavedStateHandle(extras));
            DependencyModule provider = component.getHiltViewModelMap().get(modelClass);
            if (provider != null) {
                return (T) provider.get();
            }
        }
        return this.delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return this.delegate.create(modelClass);
    }

    /**
     * The factory for an activity whose component is the activity component (EnabledFeatureSet) or the
     * app component itself; any other activity keeps its factory.
     */
    public static ViewModelProviderFactory forActivity(Object component, ViewModelProvider.Factory delegate) {
        AppComponent app = null;
        if (component instanceof EnabledFeatureSet) {
            app = ((EnabledFeatureSet) component).primary;
        } else if (component instanceof AppComponent) {
            app = (AppComponent) component;
        }
        return new HiltViewModelFactory(app, delegate);
    }
}
