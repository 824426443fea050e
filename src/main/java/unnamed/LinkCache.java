package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cache object that the image tasks hold under the name CacheHolder (whose first-commit class
 * is the holder of the shared LazyValue and ValueCache): {@link #store} keeps cache entries by key
 * (ImageTaskCoroutine case 1 puts one), {@link #entries} keeps one entry per lookup key for the
 * link lookups (WebTaskCoroutine case 1).
 */
public final class LinkCache {
    public final Map<Object, Object> store = new ConcurrentHashMap<>();
    public final EntryMap entries = new EntryMap();
}
