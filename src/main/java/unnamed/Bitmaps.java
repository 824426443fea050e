package unnamed;

import android.graphics.Bitmap;

/** Bitmap helpers of the image loader. */
public final class Bitmaps {
    private Bitmaps() {
    }

    /** Whether config is one of values. */
    public static boolean isOneOf(Bitmap.Config config, Bitmap.Config[] values) {
        for (Bitmap.Config value : values) {
            if (value == config) {
                return true;
            }
        }
        return false;
    }
}
