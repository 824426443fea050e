package unnamed;

/** Kotlin's empty read-only set (emptySet()). */
public final class EmptyOptionSet {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptyOptionSet() {
    }
}
