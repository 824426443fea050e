package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A multimap kept as a map from key to a list of values (Guava's AbstractMapBasedMultimap, the
 * list-valued form). totalSize counts the values of all keys; WrappedList views keep it current
 * and put their list in the map when it gets its first value. It owns the ForwardingMap views.
 */
public class MapBasedMultimap implements ForwardingMapOwner {
    public final Map map;
    private int totalSize;

    public MapBasedMultimap() {
        this(new HashMap());
    }

    public MapBasedMultimap(Map map) {
        this.map = map;
    }

    public int getTotalSize() {
        return this.totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    /** The live list of the values of key; empty lists are not kept in the map. */
    @SuppressWarnings("unchecked")
    public WrappedList get(Object key) {
        java.util.List values = (java.util.List) this.map.get(key);
        return new WrappedList(this, key, values != null ? values : new java.util.ArrayList());
    }

    public int size() {
        return this.totalSize;
    }
}
