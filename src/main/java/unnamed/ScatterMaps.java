package unnamed;

/**
 * Shared constants of androidx.collection's scatter maps: EMPTY_GROUPS is the real
 * ScatterMapKt.EmptyGroup, the metadata of a map with no slots.
 */
public final class ScatterMaps {
    public static final long[] EMPTY_GROUPS = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterMaps() {
    }
}
