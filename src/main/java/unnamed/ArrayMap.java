package unnamed;

/**
 * androidx.collection's ArrayMap as the project names it: an array map (see {@link SimpleArrayMap})
 * whose values an IndexedCollection shows as a collection. xw is the map itself (through BaseArrayMap).
 */
public class ArrayMap<K, V> extends SimpleArrayMap<K, V> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
