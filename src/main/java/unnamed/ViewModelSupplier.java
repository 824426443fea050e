package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * What a ViewModelLazy asks its activity for: kind 0 the default view model factory, 1 the view
 * model store, 2 the default creation extras. ActivityProducer is the same for MainActivity.
 */
public class ViewModelSupplier implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ViewModelSupplier(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
