package unnamed;

/**
 * androidx.collection's ArrayMap as the project names it: an array map (see {@link SimpleArrayMap})
 * whose values an IndexedCollection shows as a collection.
 */
public final class ArrayMap<K, V> extends SimpleArrayMap<K, V> {
}
