package unnamed;

import java.util.Map;

/** Kotlin's shared empty map (kotlin.collections.EmptyMap, what emptyMap() returns). */
public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
