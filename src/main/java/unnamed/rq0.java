package unnamed;

/** Kotlin's collection helpers, short name: n0 = Iterable.joinToString$default, g0 = List.first(), e0 = filterNotNull(). */
public final class rq0 {
    private rq0() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask bits 0-2 and 5 mark
     * the defaulted separator, prefix, postfix and transform (limit and truncated are never passed). */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** List.first(): throws NoSuchElementException for an empty list. */
    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Collection.plus(Iterable): a new list of the items followed by the others. */
    public static java.util.List t0(java.util.Collection items, Iterable others) {
        return kotlin.collections.CollectionsKt.plus(items, others);
    }

    /** filterNotNull(): the list without its null elements. */
    public static java.util.List e0(Iterable items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }
}
