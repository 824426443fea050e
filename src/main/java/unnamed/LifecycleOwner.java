package unnamed;

/**
 * Something with a lifecycle (androidx.lifecycle.LifecycleOwner on the project's side).
 * RealLifecycleOwner gives one for any real owner.
 */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
