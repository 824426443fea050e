package unnamed;

/** One listener of a ListenerList: its key and the callback that is handed each value with it. */
public final class ListenerEntry {
    public final Object key;
    public final Callback callback;

    public ListenerEntry(Object key, Callback callback) {
        this.key = key;
        this.callback = callback;
    }

    /** Takes a dispatched value and the key it was registered under. */
    public interface Callback {
        void dispatch(Object value, Object key);
    }
}
