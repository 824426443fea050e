package unnamed;

import java.util.Set;

/**
 * Kotlin's Set.minus(elements): a new set of the elements of set not in elements, order kept.
 */
public final class SetExtensions {
    private SetExtensions() {
    }

    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
