package unnamed;

import java.util.List;

/**
 * R8 bag: foundation-layout Arrangement constants (a = Start, c = Top, d = Center; aliases Arrangements) merged with
 * kotlin.collections helpers (C = listOf(element), D = listOf(elements), O = throwIndexOverflow) and
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity (g), the end of buildList (k).
 */
public final class m17 {
    public static final SharedArrangement a = SharedArrangement.START;
    public static final SharedArrangement c = SharedArrangement.TOP;
    public static final SharedArrangement d = SharedArrangement.CENTER;

    private m17() {
    }

    /** listOf(element) */
    public static <T> List<T> C(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static <T> List<T> D(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** build(builder): the list a buildList block filled, handed out read-only. */
    public static <T> List<T> k(List<T> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** throwIndexOverflow() */
    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity): obj, after checking that it is a function of that arity. */
    public static Object g(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int w;
}
