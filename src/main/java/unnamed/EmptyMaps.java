package unnamed;

/** Kotlin's empty read-only map (emptyMap()). */
public final class EmptyMaps {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
