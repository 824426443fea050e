/*
 * Holds Kotlin's shared empty list in a static field for raw List callers.
 */
package unnamed;

/** Kotlin's empty read-only list (emptyList()). */
public final class EmptyCollection {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
