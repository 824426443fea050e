/*
 * Contract for one period of media. A caller prepares it with a callback and a start position,
 * reads its track groups, selects tracks into sample streams, then seeks, discards buffered data
 * or reads discontinuities.
 */
package unnamed;

public interface MediaPeriod extends LoadableSource {
    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekSettings);

    TrackGroupArray getTrackGroups();

    void maybeThrowPrepareError();

    void prepare(MediaPeriodCallback callback, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);
}
