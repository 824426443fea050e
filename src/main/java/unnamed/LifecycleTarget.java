package unnamed;

/**
 * What a LifecycleCallback looks at on ON_STOP.
 */
public interface LifecycleTarget {
}
