package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers (kotlin.collections.MapsKt) under the names the merged code calls them by;
 * the pairs are the project's {@link Pair} family, turned into kotlin.Pair for the real mapOf.
 * MapExtensions extends it.
 */
public class MapUtils {

    protected MapUtils() {
    }

    /**
     * mapOf(vararg pairs): a LinkedHashMap in pair order, later keys replacing earlier ones. The
     * result is raw, as the callers hand it to maps of their own key and value types.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    @SuppressWarnings("rawtypes")
    public static Map ofPairs(Pair... pairs) {
        return mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** map.getValue(key), key first: throws NoSuchElementException when the key is missing. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap(): a read-only copy. */
    public static <K, V> Map<K, V> toReadOnlyMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** An unmodifiable copy in the same order; an empty map gives emptyMap(). */
    public static <K, V> Map<K, V> toImmutableMap(Map<K, V> map) {
        if (map.isEmpty()) {
            return MapsKt.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
