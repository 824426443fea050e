package unnamed;

import android.media.MediaCodec;

/**
 * The framework frame-rendered callback that hands each rendered frame on to a
 * {@link FrameRenderListener}, naming the adapter instead of the bare codec. kind is the merged
 * lambda's kind (1: the adapter's relay).
 */
public final class RenderedFrameRelay implements MediaCodec.OnFrameRenderedListener {
    public final CodecAdapter adapter;
    public final FrameRenderListener listener;
    public final int kind;

    public RenderedFrameRelay(CodecAdapter adapter, FrameRenderListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
