package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Set helpers: Kotlin's set + elements (kotlin.collections.SetsKt), the Set equals/hashCode
 * contract for set implementations, and the iterator-remove state check.
 */
public final class SetUtils {

    private SetUtils() {
    }

    /** set + elements: a new LinkedHashSet with the set's elements, then the others. */
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** Set.equals: o is a Set of the same size holding every element of s. */
    public static boolean equalsImpl(Set<?> s, Object o) {
        if (s == o) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) o;
        try {
            return s.size() == other.size() && s.containsAll((Collection<?>) other);
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    /** Set.hashCode: the sum of the element hash codes, null counting 0. */
    public static int hashCodeImpl(Set<?> s) {
        int hashCode = 0;
        for (Object o : s) {
            hashCode += o != null ? o.hashCode() : 0;
        }
        return hashCode;
    }

    /** check(canRemove) { message }: IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
