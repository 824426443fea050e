package unnamed;

import java.util.Collection;

/**
 * Kotlin's MutableCollection.addAll(elements) for any Iterable; true when the collection changed.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
