package unnamed;

/**
 * Told when the codec has rendered an output frame (media3's MediaCodecAdapter.OnFrameRenderedListener).
 */
public interface FrameRenderListener {
    void onFrameRendered(CodecAdapter codec, long presentationTimeUs, long nanoTime);
}
