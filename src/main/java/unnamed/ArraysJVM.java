/*
 * Stateless static forwards to kotlin.collections.ArraysKt, one call each, so Java callers get
 * Kotlin's array extensions as plain static methods; the protected constructor lets alias classes
 * extend it.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array helpers (kotlin.collections.ArraysKt). ArrayUtils and ArrayUtil extend it. */
public class ArraysJVM {

    protected ArraysJVM() {
    }

    /** array.lastIndex: size - 1. */
    public static <T> int lastIndex(T[] array) {
        // An empty array gives -1.
        return ArraysKt.getLastIndex(array);
    }

    /** element in array, element first. */
    public static boolean contains(int element, int[] array) {
        return ArraysKt.contains(array, element);
    }

    public static Float lastOrNull(float[] array) {
        // Null for an empty array, otherwise the last element boxed.
        return ArraysKt.lastOrNull(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> java.util.Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    /**
     * toIndex is exclusive; Kotlin throws when toIndex exceeds the size or fromIndex passes
     * toIndex.
     */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
