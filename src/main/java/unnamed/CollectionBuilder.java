package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds collections from iterables (Kotlin's Sequence.toList). */
public final class CollectionBuilder {
    private CollectionBuilder() {
    }

    /** The items of source in order, in a new list. */
    public static List toList(Iterable source) {
        List items = new ArrayList();
        for (Object item : source) {
            items.add(item);
        }
        return items;
    }
}
