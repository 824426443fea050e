package unnamed;

/**
 * Maps stream timestamps to playback time (media3's TimestampAdjuster): offset is the amount
 * added to each stream timestamp, lastTimestamp the last stream timestamp seen; both are
 * -9223372036854775807L (unset) until known. Readers use it under its lock.
 */
public final class TimeSource {
    public static final long UNSET = -9223372036854775807L;
    /** Long.MAX_VALUE: the first sample time is shared with other streams, not known here. */
    public static final long MODE_SHARED = Long.MAX_VALUE;
    /** Long.MAX_VALUE - 1: timestamps are used as they are. */
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE - 1;

    public long firstSampleTimestamp;
    public long offset = UNSET;
    public long lastTimestamp = UNSET;

    public TimeSource(long firstSampleTimestamp) {
        this.firstSampleTimestamp = firstSampleTimestamp;
    }

    /** The time the first sample is to get, or unset in the shared and no-offset modes. */
    public synchronized long getFirstTimestamp() {
        return firstSampleTimestamp == MODE_SHARED || firstSampleTimestamp == MODE_NO_OFFSET ? UNSET : firstSampleTimestamp;
    }
}
