package unnamed;

/** Kotlin's empty read-only map (emptyMap()). */
public final class EmptyMapHolder {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
