package unnamed;

import android.app.Application;
import androidx.activity.ComponentActivity;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An activity's component holder (Hilt's ActivityComponentManager). The activity's component is an
 * EnabledFeatureSet over the one its Application hands out through GeneratedComponentManager; it is
 * built once, on initialize() or the first generatedComponent(), and dropped on release().
 */
public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final ComponentActivity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Fetches the component now; called from the activity's onCreate. */
    public final void initialize() {
        generatedComponent();
    }

    /** Called first thing in the activity's onCreate: the component is ready before anything else. */
    public final void onCreate(ComponentActivity activity) {
        initialize();
    }

    @Override
    public final Object generatedComponent() {
        Object current = this.component;
        if (current == null) {
            synchronized (this.lock) {
                current = this.component;
                if (current == null) {
                    current = createComponent();
                    this.component = current;
                }
            }
        }
        return current;
    }

    /** Lets the component go when the activity is destroyed. */
    public final void release() {
        synchronized (this.lock) {
            this.component = null;
        }
    }

    private Object createComponent() {
        Application application = this.activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        Object appComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
        // The activity's own component (Hilt's ActivityCImpl, what MainActivityInitializer casts it
        // to) is built over the app component and the activity-retained one.
        if (appComponent instanceof AppComponent) {
            AppComponent app = (AppComponent) appComponent;
            return new EnabledFeatureSet(app, new ParentComponent(app));
        }
        return appComponent;
    }
}
