package unnamed;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;
import com.minelia.imagedownloader.presentation.ui.imagelist.SizeSerialize;

/**
 * The image list's "hide noise" check (image_list_hide_noise: icons and very small images): an
 * image whose longer side is at most {@link #MAX_NOISE_SIDE} px. The filter (ImageTaskCoroutine)
 * removes these and the filter panel counts them (ImageListCoroutine).
 */
public final class NoiseDetector {
    /** The longest side, in px, that an icon-sized image has. */
    public static final int MAX_NOISE_SIDE = 64;

    private NoiseDetector() {
    }

    public static boolean isNoise(ImgDataBitmap image) {
        SizeSerialize size = image.getSize();
        return Math.max(size.getWidth(), size.getHeight()) <= MAX_NOISE_SIDE;
    }
}
