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

    public CacheEntry(Object image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
