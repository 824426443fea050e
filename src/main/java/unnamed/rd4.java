package unnamed;

import androidx.collection.MutableLongObjectMap;

/**
 * androidx.collection's MutableLongObjectMap (a map from long keys to values), short name; the map itself is the
 * real one in {@link #map}. i = set.
 */
public final class rd4 {
    public final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>(6);

    /** set(key, value) */
    public void i(long key, Object value) {
        map.set(key, value);
    }
}
