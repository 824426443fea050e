package unnamed;

/**
 * The array map under the name xw extends (androidx.collection's SimpleArrayMap, see
 * {@link SimpleArrayMap}), with its size also in the {@link #count} field. It is an {@link ArrayMap},
 * so an xw can be handed to its IndexedCollection values view.
 */
public class BaseArrayMap<K, V> extends ArrayMap<K, V> {
    /** The number of entries, as size() gives it. */
    public int count;

    public BaseArrayMap() {
        super();
    }

    public BaseArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    protected void sizeChanged() {
        super.sizeChanged();
        this.count = this.size;
    }
}
