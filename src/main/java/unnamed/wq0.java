package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers, short name: U = MutableCollection.addAll(Iterable). */
public final class wq0 {
    private wq0() {
    }

    public static boolean U(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
