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

    /** The state a lifecycle is in right after this event (Lifecycle.Event.targetState). */
    public final LifecycleStage getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleStage.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleStage.STARTED;
            case ON_RESUME:
                return LifecycleStage.RESUMED;
            case ON_DESTROY:
                return LifecycleStage.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
