/*
 * Exposes the keys of an xw map as a live Set. Size, membership and bulk removal hand on to the
 * map's own methods, and iteration starts an ArrayMapIterator on the map. Adding is left to
 * AbstractSet, which throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * The key set of an xw array map: a live view; removals write through to the map, adding is not
 * supported.
 */
public final class KeySetView extends AbstractSet<Object> {
    public final xw map;

    public KeySetView(xw map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayMapIterator(this.map, 0);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public boolean containsAll(Collection<?> keys) {
        return this.map.containsAllKeys(keys);
    }

    @Override
    public boolean remove(Object key) {
        // A negative index means the key is absent, so nothing changes and false comes back.
        // Removing the same key twice answers true, then false.
        int index = this.map.indexOfKey(key);
        if (index >= 0) {
            this.map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection<?> keys) {
        return this.map.removeAllKeys(keys);
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
