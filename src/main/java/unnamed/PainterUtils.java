package unnamed;

import android.graphics.drawable.BitmapDrawable;

/**
 * Painters of loaded images: fromBitmap is Compose's BitmapPainter(image, filterQuality), drawn here
 * as a BitmapDrawable whose filtering follows filterQuality (0, FilterQuality.None, turns it off).
 */
public final class PainterUtils {
    private PainterUtils() {
    }

    public static ImagePaint fromBitmap(BitmapPainterSource source, int filterQuality) {
        BitmapDrawable drawable = new BitmapDrawable(null, source.bitmap);
        drawable.setFilterBitmap(filterQuality != 0);
        return new DrawablePaint(drawable);
    }
}
