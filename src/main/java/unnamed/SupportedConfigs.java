package unnamed;

import android.graphics.Bitmap;

/** The bitmap configs a decoded bitmap may keep as is (Coil's valid transformation configs): ARGB_8888 and RGBA_F16. */
public final class SupportedConfigs {
    public static final Bitmap.Config[] VALUES = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private SupportedConfigs() {
    }
}
