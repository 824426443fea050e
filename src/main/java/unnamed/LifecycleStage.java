package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle state, as androidx.lifecycle.Lifecycle.State (same constants, same order, so
 * compareTo tells "at least").
 */
public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static LifecycleStage of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
