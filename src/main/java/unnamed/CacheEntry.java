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
    public java.util.Set seen;
    public java.util.Set requested;

    public CacheEntry() {
        this(null, null, 0L);
        this.seen = new java.util.LinkedHashSet();
        this.requested = new java.util.LinkedHashSet();
    }

    public CacheEntry(Object image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
