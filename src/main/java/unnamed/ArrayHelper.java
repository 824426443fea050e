package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's `element in array` (kotlin.collections.ArraysKt.contains), element first. */
public final class ArrayHelper {

    private ArrayHelper() {
    }

    public static <T> boolean contains(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }
}
