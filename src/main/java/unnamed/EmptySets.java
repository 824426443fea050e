package unnamed;

/** Kotlin's empty read-only set (emptySet()). */
public final class EmptySets {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
