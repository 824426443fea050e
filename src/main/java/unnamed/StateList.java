package unnamed;

import java.util.ArrayList;

/** The list an ObservableState caches, made empty with room for the given number of items. */
public final class StateList extends ArrayList<Object> {
    public StateList(int capacity) {
        super(capacity);
    }
}
