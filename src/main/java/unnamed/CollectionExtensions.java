package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Kotlin collection operators: plus (a new list of both) and indexOf over an Iterable.
 */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** A new list of collection's elements followed by elements'. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** Index of the first element equal to element, or -1. */
    public static int indexOf(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(elements, element);
    }
}
