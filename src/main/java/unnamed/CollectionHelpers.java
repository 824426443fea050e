package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Kotlin collection helpers (addAll, sortedWith, plus), handed to kotlin.collections.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Adds every element of elements; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** A new list of the elements sorted by comparator (stable). */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** A new list of collection's elements followed by elements'. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
