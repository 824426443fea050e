package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The shared cache of the ad-block domain lookups, by host; DownloadManager.findRule takes it up. */
public final class DomainCache {
    public static final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    private DomainCache() {
    }
}
