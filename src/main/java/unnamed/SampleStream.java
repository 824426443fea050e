package unnamed;

/**
 * Something that loads media ahead of playback (media3's SequenceableLoader; CompositeSampleStream and
 * OffsetMediaPeriod's streams take it under this name): how far it has buffered and where it loads next (in
 * microseconds, Long.MIN_VALUE when it has nothing more), continuing a load, whether it is loading, and giving
 * back buffered media it need not keep.
 */
public interface SampleStream {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadingInfo loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
