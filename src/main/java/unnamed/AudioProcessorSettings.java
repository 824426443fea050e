package unnamed;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

/**
 * The speed and pitch stage of the audio chain (media3's SonicAudioProcessor), as DownloadManager
 * kind 11 sets it up: speed and pitch 1.0, every format NOT_SET, the empty buffers, and
 * pendingOutputSampleRate -1 (the input rate).
 */
public final class AudioProcessorSettings implements AudioStage {
    public float speed;
    public float pitch;
    public AudioSpec pendingInputFormat;
    public AudioSpec pendingOutputFormat;
    public AudioSpec inputFormat;
    public AudioSpec outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
