/*
 * Map built on BaseArrayMap that creates its entry, key and value views on first request and
 * returns the same view afterwards. It adds bulk helpers that loop over a collection or map and
 * call the base containsKey, remove or put for each element.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class xw extends BaseArrayMap implements Map {
    /**
     * Null until the first entrySet() call, then reused; keys and values follow the same pattern.
     */
    public EntrySetView entries;
    public KeySetView keys;
    public IndexedCollection values;

    public xw() {
    }

    public xw(int capacity) {
        super(capacity);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entries;
        if (entrySetView != null) {
            return entrySetView;
        }
        // Stored before returning, so each later entrySet() call returns this same instance.
        EntrySetView entrySetView2 = new EntrySetView(0, this);
        this.entries = entrySetView2;
        return entrySetView2;
    }

    /**
     * An empty collection returns true; the first absent key returns false without checking the
     * rest.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // Compares count before and after. With 5 entries and two present keys among those given,
        // count drops to 3 and the result is true; with none present it is false.
        int previousCount = this.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return previousCount != this.count;
    }

    @Override
    public final Set keySet() {
        KeySetView keySetView = this.keys;
        if (keySetView != null) {
            return keySetView;
        }
        KeySetView keySetView2 = new KeySetView(this);
        this.keys = keySetView2;
        return keySetView2;
    }

    @Override
    public final void putAll(Map map) {
        int currentCount = this.count;
        // Grows once up front to current count plus incoming size, so 4 entries plus a 3-entry map
        // reserve room for 7 before any put.
        ensureCapacity(map.size() + currentCount);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        IndexedCollection indexedCollection = this.values;
        if (indexedCollection != null) {
            return indexedCollection;
        }
        IndexedCollection indexedCollection2 = new IndexedCollection(this);
        this.values = indexedCollection2;
        return indexedCollection2;
    }
}
