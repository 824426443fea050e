package unnamed;

/**
 * androidx.collection's SimpleArrayMap as the project's collection views read it: a real SimpleArrayMap
 * whose size is also kept in the {@link #size} field (refreshed after every change), with the value
 * lookups under the views' names ({@link #indexOf}, {@link #elementAt}). BaseArrayMap is its other name.
 */
public class SimpleArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    /** The number of entries, as size() gives it. */
    public int size;

    public SimpleArrayMap() {
        super();
    }

    public SimpleArrayMap(int capacity) {
        super(capacity);
    }

    /** Refreshes the size field(s) after a change. */
    protected void sizeChanged() {
        this.size = super.size();
    }

    /** The index of the first entry whose value is value, or -1. */
    public final int indexOf(Object value) {
        @SuppressWarnings("unchecked")
        V v = (V) value;
        return __restricted$indexOfValue(v);
    }

    /** The value at index. */
    public final V elementAt(int index) {
        return valueAt(index);
    }

    @Override
    public void clear() {
        super.clear();
        sizeChanged();
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        sizeChanged();
        return old;
    }

    @Override
    public void putAll(androidx.collection.SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        sizeChanged();
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V old = super.putIfAbsent(key, value);
        sizeChanged();
        return old;
    }

    @Override
    public V remove(K key) {
        V old = super.remove(key);
        sizeChanged();
        return old;
    }

    @Override
    public boolean remove(K key, V value) {
        boolean removed = super.remove(key, value);
        sizeChanged();
        return removed;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        sizeChanged();
        return old;
    }
}
