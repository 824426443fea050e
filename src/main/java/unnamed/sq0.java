package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Iterables helpers under a short name: {@code R} is {@code collectionSizeOrDefault},
 * the size of a collection, or the given default for any other iterable (used to size lists
 * before a map).
 */
public final class sq0 {
    private sq0() {
    }

    public static int R(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
