/*
 * Returns Kotlin's empty list through a static method, giving the library's shared instance on
 * each call.
 */
package unnamed;

/** Kotlin's emptyList(). */
public final class EmptyListProvider {
    private EmptyListProvider() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
