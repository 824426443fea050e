/*
 * Works as a two-level image cache. An entry whose size fits under the LRU tracker's maximum goes
 * into its size-tracked map, and the map is then trimmed back under the limit. A larger entry is
 * removed from the map, if present, and handed to the weak delegate instead.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExpiringCache {
    public final WeakImageCache delegate;
    public final LruSizeTracker lruCache;
    public final long maxSize;

    public ExpiringCache(long j, WeakImageCache imageCache) {
        this.maxSize = j;
        this.delegate = imageCache;
        this.lruCache = new LruSizeTracker(this, j);
    }

    public final void put(CacheKey cacheKey, ImageWrapper imageWrapper, Map map, long j) {
        LruSizeTracker lruSizeTracker = this.lruCache;
        // For example, with maxSize 100, an entry of size 60 stays in memory, while one of size
        // 150 goes to the delegate.
        if (j <= lruSizeTracker.maxSize) {
            Map map2 = (LinkedHashMap) lruSizeTracker.entries;
            CacheEntry cacheEntry = new CacheEntry(imageWrapper, map, j);
            Object put = map2.put(cacheKey, cacheEntry);
            long currentSize = lruSizeTracker.currentSize();
            // The new entry's size is added first. When the key replaced an older entry, that
            // entry's size is then subtracted, so the total counts each key once, and the change
            // is reported with both old and new values.
            lruSizeTracker.size = lruSizeTracker.sizeOf(cacheKey, cacheEntry) + currentSize;
            if (put != null) {
                lruSizeTracker.size = lruSizeTracker.currentSize() - lruSizeTracker.sizeOf(cacheKey, put);
                lruSizeTracker.onEntryChanged(cacheKey, put, cacheEntry);
            }
            // Trimming runs after the size bookkeeping, so eviction works from the updated total.
            lruSizeTracker.trimToSize(lruSizeTracker.maxSize);
            return;
        }
        // Too large for the in-memory cache: evict any old entry and hand it to the delegate
        Map map3 = (LinkedHashMap) lruSizeTracker.entries;
        Object remove = map3.remove(cacheKey);
        if (remove != null) {
            lruSizeTracker.size = lruSizeTracker.currentSize() - lruSizeTracker.sizeOf(cacheKey, remove);
            lruSizeTracker.onEntryChanged(cacheKey, remove, null);
        }
        this.delegate.put(cacheKey, imageWrapper, map, j);
    }
}
