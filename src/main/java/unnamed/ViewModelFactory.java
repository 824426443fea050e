package unnamed;

import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.InvocationTargetException;

/**
 * Makes view models for a ViewModelProvider: the real {@link ViewModelProvider.Factory}, by default
 * as ViewModelProvider.NewInstanceFactory does it (the class's no-argument constructor).
 * AndroidViewModelFactory extends it for view models that take the Application.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    public ViewModelFactory() {
    }

    /** A new instance of the class through its no-argument constructor. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public androidx.lifecycle.ViewModel create(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The project's creation extras are not needed by a no-argument constructor. */
    @SuppressWarnings("rawtypes")
    public androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
