/*
 * Keeps Kotlin's empty read-only map under two field names, INSTANCE and EMPTY. Both hold what
 * emptyMap() returns.
 */
package unnamed;

/** Kotlin's empty read-only map (emptyMap()). */
public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    @SuppressWarnings("rawtypes")
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
