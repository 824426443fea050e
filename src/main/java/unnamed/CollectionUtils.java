/*
 * A static facade that maps the project's call names onto kotlin.collections and SetsKt functions.
 * Most methods forward directly, and several are same-behaviour pairs: first/getFirst, take/limit,
 * plus/concat, joinToString/join, and the three size-or-default names. A few add their own step:
 * indexOfOrNull turns the -1 sentinel into null, joinToString decodes a default-argument mask, and
 * toArrayList, toLinkedSet and filterNotNull pick the target collection. Aliases reach these
 * methods by subclassing, so a static call through any alias name resolves here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt, SetsKt) under the names the
 * merged code calls them by. Holds the behaviour for the alias group CollectionUtils,
 * CollectionUtils2, CollectionUtil, IterableExtensions, IterableUtils, IterableOps and CollectionsKt; those
 * extend this class.
 */
public class CollectionUtils {

    /**
     * Protected rather than private so the alias subclasses can declare their own constructors;
     * the class keeps no state.
     */
    protected CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // A List of 5 gives 5; a lazily produced Iterable gives defaultSize, for example 10, which
        // callers should treat only as a capacity hint.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOr(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        // True when at least one element was added; adding only duplicates to a Set returns false.
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull(): a new ArrayList of the non-null elements. */
    public static <T> ArrayList<T> filterNotNull(Iterable<? extends T> iterable) {
        // The surviving elements keep their order, and the result is always a new list, even when
        // nothing was null.
        return CollectionsKt.filterNotNullTo(iterable, new ArrayList<T>());
    }

    public static <T> T first(List<? extends T> list) {
        // The first and last forms throw NoSuchElementException on an empty input, while the
        // OrNull forms return null instead.
        return CollectionsKt.first(list);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T getFirst(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        // A null result is ambiguous: either the list is empty or its first element is null.
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T last(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    /** indexOf(element), or null when the element is not in the list. */
    public static <T> Integer indexOfOrNull(List<? extends T> list, T element) {
        int index = CollectionsKt.indexOf(list, element);
        // For [a, b, a] and a the result is 0, the first match; for an absent element the -1
        // becomes null, so callers test for null rather than a negative value.
        return index == -1 ? null : index;
    }

    /** indexOf(element) in an iterable's order, or null when the element is not in it. */
    public static <T> Integer indexOfOrNull(Iterable<? extends T> iterable, T element) {
        int index = CollectionsKt.indexOf(iterable, element);
        return index == -1 ? null : index;
    }

    /**
     * joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform), the
     * $default form: bit 0 of mask means separator ", ", bit 1 prefix "", bit 2 postfix "",
     * bit 5 no transform.
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // For [a, b] with mask 7 the passed separator, prefix and postfix are ignored, giving "a,
        // b"; with mask 0 all three arguments are used. The limit is fixed at -1, so no truncation
        // occurs and "..." never appears.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> String join(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Same decoding of mask as joinToString.
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        // A negative n makes Kotlin's take throw IllegalArgumentException; an n larger than the
        // size returns every element.
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> limit(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> drop1(Iterable<? extends T> iterable) {
        // Drops only the first element; an empty or single-element input gives an empty list.
        return CollectionsKt.drop(iterable, 1);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // Both plus overloads return a new list; the collection and elements are left unchanged.
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> plus(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    public static <T> List<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> concat(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    public static <T> Set<T> plusElement(Set<? extends T> set, T element) {
        // Returns a new set; adding an element that is already present leaves the contents the
        // same.
        return SetsKt.plus(set, element);
    }

    public static <T> List<T> plusElement(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> Set<T> subtract(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        // The result is a set, so duplicates collapse: [a, a, b] minus [b] gives {a}.
        return CollectionsKt.subtract(iterable, other);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection: a new ArrayList. */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        // Later changes to collection do not show in the new ArrayList.
        return new ArrayList<>(collection);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toCollection(LinkedHashSet()): the distinct elements in first-seen order. */
    public static <T> LinkedHashSet<T> toLinkedSet(Iterable<? extends T> iterable) {
        // [b, a, b] gives {b, a}.
        return CollectionsKt.toCollection(iterable, new LinkedHashSet<T>());
    }

    /** withIndex().toList(): each element with its position. */
    public static <T> List<kotlin.collections.IndexedValue<T>> indexed(Iterable<? extends T> iterable) {
        // The cast only adjusts the wildcard so withIndex accepts it; no element is converted. [x,
        // y] gives (0, x), (1, y).
        return CollectionsKt.toList(CollectionsKt.withIndex((Iterable<T>) iterable));
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
