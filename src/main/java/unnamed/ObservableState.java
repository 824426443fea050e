/*
 * Holds volatile state and cache fields plus a pending object.
 */
package unnamed;

import java.util.ArrayList;

public final class ObservableState {
    public volatile Object state;
    public final Object pending;
    public volatile Object cache;

    public ObservableState(ObservableSource source) {
        StateSet immutableSet = new StateSet();
        StateList immutableList = new StateList(16);
        this.state = immutableSet;
        this.pending = new ArrayList<>();
        this.cache = immutableList;
        // Subscribing comes last, so the listener it registers sees state, pending and cache
        // already set.
        source.subscribe(new StateListener(this));
    }

    /**
     * This constructor sets only pending; state and cache stay null.
     */
    public ObservableState(SignalSource signal) {
        this.pending = signal;
    }
}
