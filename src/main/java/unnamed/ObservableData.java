/*
 * setValue bumps version, stores the value and offers it to every entry, and an entry takes it
 * only if it is active, still at least started and behind the current version. An entry that
 * becomes active calls dispatchingValue with itself, so a late observer receives the current
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An observable value (androidx.lifecycle.LiveData): observers get each new value once while
 * active; removeObserver detaches one.
 */
public class ObservableData {
    static final Object NOT_SET = new Object();

    public final Map<DataObserver, ObserverEntry> observers = new LinkedHashMap<>();
    public int activeCount;
    /**
     * Starts at -1, as each entry's lastVersion does, so the first setValue makes version 0 and
     * every entry is behind it.
     */
    public int version = -1;
    public Object data = NOT_SET;

    public void removeObserver(DataObserver observer) {
        ObserverEntry removed = this.observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detach();
        removed.setActive(false);
    }

    public void setValue(Object value) {
        this.version++;
        this.data = value;
        dispatchingValue(null);
    }

    public final void changeActiveCounter(int change) {
        this.activeCount += change;
    }

    /** Notifies one entry, or every entry when entry is null. */
    public final void dispatchingValue(ObserverEntry entry) {
        if (entry != null) {
            considerNotify(entry);
            return;
        }
        // Loops over a copy, so an observer that removes itself in onChanged cannot break the
        // iteration.
        for (ObserverEntry each : new ArrayList<>(this.observers.values())) {
            considerNotify(each);
        }
    }

    private void considerNotify(ObserverEntry entry) {
        if (!entry.active) {
            return;
        }
        // An entry whose lifecycle has fallen below started is deactivated rather than notified.
        if (!entry.isAtLeastStarted()) {
            entry.setActive(false);
            return;
        }
        if (entry.lastVersion >= this.version) {
            return;
        }
        entry.lastVersion = this.version;
        entry.observer.onChanged(this.data);
    }
}
