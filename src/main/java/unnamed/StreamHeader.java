package unnamed;

/**
 * The stream header ('strh') of an AVI stream list as the media extractor reads it: the stream's
 * FourCC type, its time scale and rate (samples per second = rate / scale) and its length in
 * those units. {@link #getType()} gives the track type: 1 audio, 2 video, 3 text, -1 otherwise.
 */
public final class StreamHeader {
    /** FourCC of an audio stream, 'auds' read little-endian. */
    public static final int TYPE_AUDIO = 0x73647561;
    /** FourCC of a video stream, 'vids' read little-endian. */
    public static final int TYPE_VIDEO = 0x73646976;
    /** FourCC of a text stream, 'txts' read little-endian. */
    public static final int TYPE_TEXT = 0x73747874;

    public final int streamType;
    public final int scale;
    public final int rate;
    public final int length;

    public StreamHeader(int streamType, int scale, int rate, int length) {
        this.streamType = streamType;
        this.scale = scale;
        this.rate = rate;
        this.length = length;
    }

    /** The track type of this stream: 1 audio, 2 video, 3 text, -1 for any other FourCC. */
    public int getType() {
        switch (this.streamType) {
            case TYPE_AUDIO:
                return 1;
            case TYPE_VIDEO:
                return 2;
            case TYPE_TEXT:
                return 3;
            default:
                return -1;
        }
    }
}
