package unnamed;

/**
 * A stream of the period inside an OffsetMediaPeriod, seen on the outer timeline: positions it reports are the
 * inner ones plus offsetUs, and positions it is given lose offsetUs (Long.MIN_VALUE is passed as it is).
 */
public final class OffsetSampleStream implements SampleStream {
    public final SampleStream stream;
    public final long offsetUs;

    public OffsetSampleStream(SampleStream stream, long offsetUs) {
        this.stream = stream;
        this.offsetUs = offsetUs;
    }

    @Override
    public long getBufferedPositionUs() {
        long positionUs = stream.getBufferedPositionUs();
        return positionUs == Long.MIN_VALUE ? Long.MIN_VALUE : positionUs + offsetUs;
    }

    @Override
    public long getNextLoadPositionUs() {
        long positionUs = stream.getNextLoadPositionUs();
        return positionUs == Long.MIN_VALUE ? Long.MIN_VALUE : positionUs + offsetUs;
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        LoadingInfoBuilder builder = new LoadingInfoBuilder();
        builder.playbackSpeed = loadingInfo.playbackSpeed;
        builder.lastRebufferRealtimeMs = loadingInfo.lastRebufferRealtimeMs;
        builder.playbackPositionUs = loadingInfo.playbackPositionUs - offsetUs;
        return stream.continueLoading(new LoadingInfo(builder));
    }

    @Override
    public boolean isLoading() {
        return stream.isLoading();
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        stream.reevaluateBuffer(positionUs - offsetUs);
    }
}
