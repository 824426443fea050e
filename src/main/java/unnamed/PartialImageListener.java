package unnamed;

import android.graphics.ImageDecoder;

/**
 * Told when an ImageDecoder decode of request meets incomplete or broken data: it answers false, so the decode
 * fails instead of giving a partial image (as Coil's decoder does).
 */
public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    public final ImageDecodeTask request;

    public PartialImageListener(ImageDecodeTask request) {
        this.request = request;
    }

    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
