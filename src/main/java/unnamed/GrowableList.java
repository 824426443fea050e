package unnamed;

import java.util.ArrayList;

/**
 * The list a Kotlin buildList block fills (the stdlib's ListBuilder), with its initial capacity;
 * m17.k hands it out read-only once it is built.
 */
public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
