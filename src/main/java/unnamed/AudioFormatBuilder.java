package unnamed;

/**
 * The silence-skipping stage of the audio chain (media3's SilenceSkippingAudioProcessor), as
 * DownloadManager kind 11 sets it up: state 0 (no silence seen yet), nothing held or pending.
 * heldBuffer keeps audio that may be silence, pendingBuffer the audio kept as padding.
 */
public final class AudioFormatBuilder implements AudioStage {
    public int state;
    public int heldSize;
    public int pendingSize;
    public byte[] heldBuffer;
    public byte[] pendingBuffer;
}
