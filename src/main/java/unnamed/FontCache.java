package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

/** The typefaces loaded from font resources, by {@link FontLoader#cacheKey} (TypefaceCompat's cache). */
public final class FontCache extends LruCache<String, Typeface> {
    public FontCache(int maxSize) {
        super(maxSize);
    }
}
