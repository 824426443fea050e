package unnamed;

/**
 * A lifecycle state under its short name (androidx.lifecycle.Lifecycle.State; same constants and
 * order, so compareTo tells "at least").
 */
public enum pr3 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
