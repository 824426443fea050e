package unnamed;

/**
 * A seeker of a media stream (media3's Mp3 Seeker): the time of a byte position, the end of the data
 * and the average bitrate (C.RATE_UNSET_INT when unknown). The first commit names it TimeSource,
 * which is the timestamp adjuster's name here.
 */
public interface PositionSeeker {
    /** The average bitrate in bits per second, or -2147483647 (unset). */
    int getUnsetIndex();

    /** The playback time in microseconds of a byte position. */
    long getAdjustedPosition(long position);

    /** The position where the stream's data ends, or -1 when unknown. */
    long getDurationUs();
}
