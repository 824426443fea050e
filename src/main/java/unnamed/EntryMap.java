package unnamed;

import java.util.LinkedHashMap;

/**
 * A mutable key-value map (get, put, and set as the scatter-map name for put) that can be made
 * read-only: once isImmutable is set, checkMutable throws UnsupportedOperationException, as the
 * sorted entry maps of generated message code do before a write.
 */
public final class EntryMap extends LinkedHashMap<Object, Object> {

    public boolean isImmutable;

    public void set(Object key, Object value) {
        put(key, value);
    }

    public void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
