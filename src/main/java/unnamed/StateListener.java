package unnamed;

/**
 * The listener an ObservableState subscribes to its source; it keeps the state it belongs to. ChartElementState
 * holds one (its callers read nothing else from it).
 */
public class StateListener {
    public final Object owner;

    public StateListener(Object owner) {
        this.owner = owner;
    }
}
