package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;

/**
 * Loads typefaces from font resources (androidx.core's TypefaceCompat, which does the work): a
 * font XML family through loadFromXml, a single font file through impl. Loaded typefaces are kept
 * in {@link #cache} under {@link #cacheKey}.
 */
public final class FontLoader {
    public static final FontCache cache = new FontCache(16);
    public static final Impl impl = new Impl();

    private FontLoader() {
    }

    /** The cache key of a font resource in a given style, e.g. "com.example-res/font/a.ttf-1-2131230720-0". */
    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /**
     * Builds the typeface of a font family (downloadable or made of font files), tells the
     * callback how it ended and caches it when it loaded.
     */
    public static Typeface loadFromXml(Context context, FontFamilyEntry entry, Resources resources, int id, String path, int cookie,
            int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        Typeface typeface = TypefaceCompat.createFromResourcesFamilyXml(context, entry.entry, resources, id, path, cookie, style, callback,
                null, isRequestFromLayoutInflator);
        if (typeface != null) {
            cache.put(cacheKey(resources, id, path, cookie, style), typeface);
        }
        return typeface;
    }

    /** The platform-specific loader of single font files (TypefaceCompat's impl). */
    public static final class Impl {
        /** The typeface of one font file resource in the normal style, or null when it cannot be read. */
        public Typeface createFromFile(Context context, Resources resources, int id, String path) {
            return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, 0, Typeface.NORMAL);
        }
    }
}
