package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

/**
 * A map from int keys to objects (androidx.collection's IntObjectMap): a new one is mutable; IntKeyedMaps.EMPTY
 * wraps the shared empty map, which takes no entries.
 */
public final class IntKeyedMap {
    public final IntObjectMap map;

    /** A new empty mutable map. */
    public IntKeyedMap() {
        this(new MutableIntObjectMap(6));
    }

    IntKeyedMap(IntObjectMap map) {
        this.map = map;
    }

    /** Puts value under key; answers the value it replaces, or null. */
    @SuppressWarnings("unchecked")
    public Object put(int key, Object value) {
        if (!(map instanceof MutableIntObjectMap)) {
            throw new UnsupportedOperationException("the empty map takes no entries");
        }
        return ((MutableIntObjectMap) map).put(key, value);
    }
}
