package unnamed;

/**
 * A generated lifecycle adapter (androidx.lifecycle.GeneratedAdapter) that a composite
 * observer holds.
 */
public interface LifecycleAdapter {
}
