package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set helpers (kotlin.collections.SetsKt). Its Guava-like members are not here yet. */
public final class SetUtils {

    private SetUtils() {
    }

    /** set + elements: a new LinkedHashSet with the set's elements, then the others. */
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }
}
