/*
 * A sorted set of keys that holds no elements of its own: each read, removal and range view goes
 * to the wrapped sorted map. Range views wrap the map's own range views and pass the same owner
 * on, so a change in any view reaches the whole map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * The key set of a sorted map, as a live view (Guava's AbstractMapBasedMultimap.SortedKeySet):
 * removing a key removes its entry from the map; range views are key sets of the map's range
 * views with the same owner.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ForwardingSortedSet extends AbstractSet implements SortedSet {
    public final ForwardingMapOwner owner;
    public final SortedMap map;

    public ForwardingSortedSet(ForwardingMapOwner owner, SortedMap map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // Removing through this iterator removes the entry from the map, as a map's key-set
        // iterator does.
        return this.map.keySet().iterator();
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
    public boolean remove(Object key) {
        // The presence check is needed because remove returns the old value, which can be null
        // even when the key is present; a key mapped to null still returns true.
        if (!this.map.containsKey(key)) {
            return false;
        }
        this.map.remove(key);
        return true;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Comparator comparator() {
        return this.map.comparator();
    }

    @Override
    public Object first() {
        // An empty map throws NoSuchElementException here, as the SortedSet contract asks.
        return this.map.firstKey();
    }

    @Override
    public Object last() {
        return this.map.lastKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new ForwardingSortedSet(this.owner, this.map.headMap(toElement));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new ForwardingSortedSet(this.owner, this.map.subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new ForwardingSortedSet(this.owner, this.map.tailMap(fromElement));
    }
}
