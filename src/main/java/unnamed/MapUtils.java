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

    /** mapOf(vararg pairs): a LinkedHashMap in pair order, later keys replacing earlier ones. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> ofPairs(Pair<? extends K, ? extends V>... pairs) {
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
