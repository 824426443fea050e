package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The LRU map of an {@link ExpiringCache} (Coil's strong memory cache): entries in access order,
 * their summed size and the largest size it may hold. An entry that leaves it, evicted or replaced,
 * goes on to the owner's weak cache.
 */
public final class LruSizeTracker {
    public final ExpiringCache owner;
    public final long maxSize;
    /** CacheKey to CacheEntry, least recently used first. */
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(0, 0.75f, true);
    /** The summed size of the entries. */
    public long size;

    public LruSizeTracker(ExpiringCache owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
    }

    public long currentSize() {
        return this.size;
    }

    /** The size a CacheEntry counts for. */
    public long sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    /** An entry left the map (replaced by newValue, or evicted when it is null): the weak cache keeps it. */
    public void onEntryChanged(Object key, Object oldValue, Object newValue) {
        CacheEntry old = (CacheEntry) oldValue;
        this.owner.delegate.put((CacheKey) key, (ImageWrapper) old.image, old.extras, old.size);
    }

    /** Evicts the least recently used entries until the summed size is at most maxSize. */
    public void trimToSize(long maxSize) {
        Iterator<Map.Entry<Object, Object>> it = this.entries.entrySet().iterator();
        while (this.size > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            this.size -= sizeOf(eldest.getKey(), eldest.getValue());
            onEntryChanged(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
