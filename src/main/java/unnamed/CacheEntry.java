package unnamed;

import java.util.Map;

/**
 * A memory-cache value (ExpiringCache, LinkCache.store): the cached image, its extras and the
 * size it counts for.
 */
public final class CacheEntry {
    public final Object image;
    public final Map extras;
    public final long size;

    /** A cosmetic query's entry (WebTaskCoroutine kind 1): the selectors answered and the names asked so far. */
    public final java.util.Set seen = new java.util.LinkedHashSet();
    public final java.util.Set requested = new java.util.LinkedHashSet();

    public CacheEntry() {
        this(null, null, 0L);
    }

    public CacheEntry(Object image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
