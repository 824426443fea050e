package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** The extra values a static decode reads for its bitmap (Coil's bitmap extras). */
public final class ImageOptionKeys {
    private ImageOptionKeys() {
    }

    /** The bitmap config to decode to; ARGB_8888 unless the request sets another. */
    public static final ImageKey<Bitmap.Config> bitmapConfig = new ImageKey<>(Bitmap.Config.ARGB_8888);

    /** Whether to decode with the low-RAM memory policy; false unless set. */
    public static final ImageKey<Boolean> lowRamPolicy = new ImageKey<>(Boolean.FALSE);

    /** The color space to decode to, or null for the image's own. */
    public static final ImageKey<ColorSpace> colorSpace = new ImageKey<>(null);

    /** Whether the bitmap's pixels are premultiplied by alpha; true unless set. */
    public static final ImageKey<Boolean> premultiplied = new ImageKey<>(Boolean.TRUE);

    /** The bitmap config the decode's allocator is chosen by. */
    public static Bitmap.Config allocatorOption(DecodeOptions options) {
        return (Bitmap.Config) OptionExtras.get(options, bitmapConfig);
    }
}
