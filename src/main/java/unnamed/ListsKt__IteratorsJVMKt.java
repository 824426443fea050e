package unnamed;

import java.util.List;

/**
 * Kotlin stdlib's array-to-list view (kotlin.collections.ArraysKt.asList), kept under the
 * callers' file-facade name.
 */
public final class ListsKt__IteratorsJVMKt {
    private ListsKt__IteratorsJVMKt() {
    }

    /** A fixed-size list view backed by the array. */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
