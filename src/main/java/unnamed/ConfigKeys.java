package unnamed;

import android.graphics.Bitmap;

/** The request option key of the preferred Bitmap.Config (Coil's bitmapConfig); its default is ARGB_8888. */
public final class ConfigKeys {
    public static final ConfigKeys KEY = new ConfigKeys(Bitmap.Config.ARGB_8888);

    public final Bitmap.Config defaultValue;

    private ConfigKeys(Bitmap.Config defaultValue) {
        this.defaultValue = defaultValue;
    }
}
