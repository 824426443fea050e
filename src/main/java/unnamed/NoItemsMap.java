package unnamed;

import java.util.Map;

/** Kotlin's empty read-only map under another name: the one {@link EmptyMap} instance. */
public final class NoItemsMap {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private NoItemsMap() {
    }
}
