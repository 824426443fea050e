package unnamed;

/**
 * A seek map for a stream that can only be read from the start (media3's SeekMap.Unseekable).
 */
public final class UnseekableMap implements FrameCallbackSource {
    public final long durationUs;
    public final long startPosition;

    public UnseekableMap(long durationUs) {
        this(durationUs, 0L);
    }

    public UnseekableMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}
