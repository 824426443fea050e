package unnamed;

import java.util.Collection;

/**
 * Collection.toArray for Kotlin collections (kotlin.jvm.internal.CollectionToArray): a new array
 * of the elements, or the given array filled (and null-terminated) when it is large enough.
 */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
