package unnamed;

import androidx.activity.ComponentActivity;

/**
 * MainActivity's view model producers (see ViewModelSupplier): 0 factory, 1 store, 2 extras.
 */
public final class ActivityProducer extends ViewModelSupplier {
    public ActivityProducer(ComponentActivity activity, int kind) {
        super(kind, activity);
    }
}
