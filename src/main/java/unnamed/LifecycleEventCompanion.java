package unnamed;

/**
 * Companion of LifecycleEvent (Lifecycle.Event.Companion).
 */
public final class LifecycleEventCompanion {
}
