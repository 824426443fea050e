package unnamed;

/**
 * A seek map for a stream that can only be read from the start (media3's SeekMap.Unseekable).
 */
public final class UnseekableMap {
    public final long durationUs;
    public final long startPosition;

    public UnseekableMap(long durationUs) {
        this(durationUs, 0L);
    }

    public UnseekableMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    public final boolean isSeekable() {
        return false;
    }

    public final long getDurationUs() {
        return this.durationUs;
    }

    /** Every seek goes to the start of the stream. */
    public final long getSeekPosition(long timeUs) {
        return this.startPosition;
    }
}
