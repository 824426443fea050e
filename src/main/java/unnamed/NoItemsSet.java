package unnamed;

import java.util.Set;

/** Kotlin's empty read-only set under another name: the one {@link EmptySet} instance. */
public final class NoItemsSet {
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private NoItemsSet() {
    }
}
