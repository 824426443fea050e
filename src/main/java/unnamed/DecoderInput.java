package unnamed;

import android.media.MediaCodec;

/**
 * The encryption data of one encrypted input sample (media3's CryptoInfo), in the framework form
 * that {@link MediaCodec#queueSecureInputBuffer} takes.
 */
public final class DecoderInput {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
