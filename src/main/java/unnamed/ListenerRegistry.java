package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of a ListenerHolder, in the order they were registered. */
public final class ListenerRegistry {
    public final List<Object> items = new ArrayList<>();

    public void register(Object listener) {
        items.add(listener);
    }
}
