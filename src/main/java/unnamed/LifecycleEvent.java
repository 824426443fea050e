package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle event, as androidx.lifecycle.Lifecycle.Event (same constants, same order);
 * of converts from the real one so that the project's observers follow real lifecycles.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static final LifecycleEventCompanion Companion = new LifecycleEventCompanion();

    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
