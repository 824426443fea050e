package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * A decoder or encoder as the player drives it (media3's MediaCodecAdapter): input buffers are
 * dequeued, filled and queued; output buffers are dequeued and released, rendered or not.
 * {@link DownloadManager} kind 23 is the synchronous adapter over a {@link MediaCodec}.
 */
public interface CodecAdapter {
    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void setOutputSurface(Surface surface);

    MediaFormat getOutputFormat();

    /** The index of a free input buffer, or a negative value when none is free. */
    int dequeueInput();

    /** The index of a ready output buffer (its metadata in info), or a negative status. */
    int dequeueOutput(MediaCodec.BufferInfo info);

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, DecoderInput input, long presentationTimeUs, int flags);

    void releaseOutputBuffer(int index, boolean render);

    /** Releases an output buffer to be rendered at the given system time. */
    void releaseOutput(int index, long renderTimeNs);

    void setOnFrameRenderedListener(FrameRenderListener listener, Handler handler);

    void setParams(Bundle params);

    void setScaling(int mode);

    void flush();

    void release();
}
