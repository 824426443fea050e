package unnamed;

import java.util.ArrayList;

/** Listeners, each under its key, called in the order they were added (LambdaDispatcher mode 22). */
public final class ListenerList {
    public final ArrayList entries = new ArrayList();

    public void add(Object key, ListenerEntry.Callback callback) {
        entries.add(new ListenerEntry(key, callback));
    }
}
