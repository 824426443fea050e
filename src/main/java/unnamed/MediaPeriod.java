package unnamed;

/**
 * Contract for one period of media. Every position argument and result carries the Us suffix.
 */
public interface MediaPeriod extends LoadableSource {
    long getAdjustedSeekPositionUs(long positionUs, SeekSettings seekSettings);

    TrackGroups getTrackGroups();

    void maybeThrowPrepareError();

    void prepare(PrepareCallback callback, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long selectTracks(TrackSelector[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);
}
