package unnamed;

/**
 * Companion of LifecycleEvent (Lifecycle.Event.Companion): the event that leads up to or down
 * from a stage.
 */
public final class LifecycleEventCompanion {
    /** The event that moves a lifecycle up from the given stage, or null. */
    public final LifecycleEvent upFrom(LifecycleStage stage) {
        switch (stage) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down from the given stage, or null. */
    public final LifecycleEvent downFrom(LifecycleStage stage) {
        switch (stage) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }
}
