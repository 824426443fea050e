package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The weak memory cache that an {@link ExpiringCache} hands its entries to when they leave its
 * LRU map or are too large for it (Coil's weak memory cache): each image is held only weakly, with
 * its extras and size, so it stays reachable while something else still holds it. A collected
 * image's entry is dropped at the next put.
 */
public final class WeakImageCache {
    /** One weakly held image with its extras and size. */
    private static final class WeakEntry {
        final WeakReference<ImageWrapper> image;
        final Map extras;
        final long size;

        WeakEntry(ImageWrapper image, Map extras, long size) {
            this.image = new WeakReference<>(image);
            this.extras = extras;
            this.size = size;
        }
    }

    private final HashMap<Object, WeakEntry> entries = new HashMap<>();

    /** Keeps image under key weakly, replacing any earlier entry of that key. */
    public synchronized void put(CacheKey key, ImageWrapper image, Map extras, long size) {
        this.entries.values().removeIf(entry -> entry.image.get() == null);
        this.entries.put(key, new WeakEntry(image, extras, size));
    }
}
