package unnamed;

/**
 * Marks a lifecycle observer class (androidx.lifecycle.LifecycleObserver); the registry walks
 * its superclasses and interfaces of this type.
 */
public interface LifecycleObserverBase extends androidx.lifecycle.LifecycleObserver {
}
