package unnamed;

import java.util.Set;

/**
 * Kotlin's Iterable.toSet(): the distinct elements in iteration order (an immutable empty or
 * single-element set, else a LinkedHashSet).
 */
public final class HashSetUtil {
    private HashSetUtil() {
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
