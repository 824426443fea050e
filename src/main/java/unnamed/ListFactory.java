package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list factories and checks (kotlin.collections.CollectionsKt: listOf, asList,
 * lastIndex, throwIndexOverflow, throwCountOverflow). ListUtil extends it. Its Compose members: Top and Start are
 * foundation-layout's Arrangement.Top and Arrangement.Start (see SharedArrangement); top is not written yet.
 */
public class ListFactory {
    /** Arrangement.Top */
    public static final SharedArrangement Top = SharedArrangement.TOP;
    /** Arrangement.Start */
    public static final SharedArrangement Start = SharedArrangement.START;

    protected ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** lastIndex: size - 1. */
    public static int w(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
