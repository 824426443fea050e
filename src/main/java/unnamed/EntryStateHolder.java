package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/**
 * A back stack entry's lifecycle side (navigation's NavBackStackEntryImpl): the host's lifecycle state
 * and {@link #updateState}, which hands it to the real entry; the entry's lifecycle then moves to the
 * lower of the host's state and its own maximum, and {@link #lifecycleOwner} shows where it is.
 */
public final class EntryStateHolder {
    public final NavBackStackEntry entry;
    public final EntryLifecycle lifecycleOwner;
    public LifecycleStage hostLifecycleState;

    public EntryStateHolder(NavBackStackEntry entry) {
        this.entry = entry;
        this.hostLifecycleState = LifecycleStage.of(entry.getHostLifecycleState$navigation_common_release());
        this.lifecycleOwner = new EntryLifecycle(LifecycleStage.of(entry.getLifecycle().getCurrentState()));
    }

    /** Hands the host's state to the real entry and updates its lifecycle (NavBackStackEntry.updateState). */
    public void updateState() {
        entry.setHostLifecycleState$navigation_common_release(Lifecycle.State.values()[hostLifecycleState.ordinal()]);
        entry.updateState();
        lifecycleOwner.currentState = LifecycleStage.of(entry.getLifecycle().getCurrentState());
    }
}
