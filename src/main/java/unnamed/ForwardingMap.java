/*
 * A Map whose every query and write goes straight to the wrapped backing map, so changes made
 * through either one are seen by the other. The owner is only kept for callers and is never read
 * here.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A Map that forwards every call to its delegate (the map view a multimap hands out, Guava's
 * AbstractMapBasedMultimap.AsMap over its backing map). Writes go through to the delegate.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ForwardingMap extends AbstractMap {
    public final ForwardingMapOwner mapOwner;
    public final Map delegate;

    public ForwardingMap(ForwardingMapOwner owner, Map delegate) {
        this.mapOwner = owner;
        this.delegate = delegate;
    }

    @Override
    public Set entrySet() {
        // AbstractMap builds iteration, containsValue and values() from this set, so they see the
        // backing map's live entries.
        return this.delegate.entrySet();
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return this.delegate.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return this.delegate.remove(key);
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public boolean equals(Object other) {
        // An identity match short-circuits; otherwise equality is whatever the backing map decides
        // against the other object.
        return this == other || this.delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
