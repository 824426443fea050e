package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A memory-cache key (ExpiringCache, LinkCache.store): the key string and its extras; two keys
 * are equal when both are.
 */
public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }

    public CacheKey(String key) {
        this(key, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key) && extras.equals(((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "CacheKey(key=" + key + ", extras=" + extras + ")";
    }
}
