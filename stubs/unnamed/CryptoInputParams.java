package unnamed;

import android.media.MediaCodec;

/** Stand-in for the ads SDK's embedded player's queued input: buffer index, offset, time, flags and crypto info. */
public final class CryptoInputParams {
    public int index;
    public int offset;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo info = new MediaCodec.CryptoInfo();
}
