/*
 * Wraps a media period and shifts its timeline by a fixed offset: offsetUs is subtracted from
 * positions passed inward and added to positions returned. Sample streams are wrapped in
 * OffsetSampleStream going out and unwrapped coming in, and callbacks from the inner period are
 * re-sent with this wrapper as the source.
 */
package unnamed;

/** A {@link MediaPeriod} whose timeline is offsetting the timeline of a contained media period. */
public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {

  public final MediaPeriod source;

  public final long offsetUs;

  public MediaPeriodCallback callback;

  /**
   * startUs becomes the offset; with startUs 1000, an outer position of 1500 reaches the inner
   * period as 500.
   */
  public OffsetMediaPeriod(MediaPeriod source, long startUs) {
    this.source = source;
    this.offsetUs = startUs;
  }

  // MediaPeriod implementation.

  @Override
  public void prepare(MediaPeriodCallback callback, long positionUs) {
    // The callback must be stored before the inner prepare, since onPrepared forwards through it.
    this.callback = callback;
    source.prepare(this, positionUs - offsetUs);
  }

  @Override
  public void maybeThrowPrepareError() {
    source.maybeThrowPrepareError();
  }

  @Override
  public TrackGroupArray getTrackGroups() {
    return source.getTrackGroups();
  }

  @Override
  public long selectTracks(
      TrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    // Unwraps each outer stream into the inner stream the source knows; empty slots stay null.
    SampleStream[] innerStreams = new SampleStream[streams.length];
    for (int i = 0; i < streams.length; i++) {
      innerStreams[i] = ((OffsetSampleStream) streams[i]) == null ? null : ((OffsetSampleStream) streams[i]).stream;
    }
    long selectedPositionUs =
        source.selectTracks(
            selections, mayRetainStreamFlags, innerStreams, streamResetFlags, positionUs - offsetUs);
    // A slot the source cleared becomes null, a new or changed inner stream gets a fresh wrapper,
    // and an unchanged one keeps its wrapper.
    for (int i = 0; i < streams.length; i++) {
      if (innerStreams[i] == null) {
        streams[i] = null;
      } else if (streams[i] == null || ((OffsetSampleStream) streams[i]).stream != innerStreams[i]) {
        streams[i] = new OffsetSampleStream(innerStreams[i], offsetUs);
      }
    }
    return selectedPositionUs + offsetUs;
  }

  @Override
  public long readDiscontinuity() {
    long positionUs = source.readDiscontinuity();
    // That sentinel passes through unchanged; a real position is shifted, so 500 becomes 1500 with
    // offset 1000.
    return positionUs == -9223372036854775807L ? -9223372036854775807L : positionUs + offsetUs;
  }

  @Override
  public void discardBuffer(long positionUs) {
    source.discardBuffer(positionUs - offsetUs);
  }

  @Override
  public long getBufferedPositionUs() {
    long bufferedPositionUs = source.getBufferedPositionUs();
    // Long.MIN_VALUE is returned as is, since adding the offset would turn the marker into an
    // ordinary position.
    return bufferedPositionUs == Long.MIN_VALUE
        ? Long.MIN_VALUE
        : bufferedPositionUs + offsetUs;
  }

  @Override
  public long seekToUs(long positionUs) {
    return source.seekToUs(positionUs - offsetUs) + offsetUs;
  }

  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    return source.getAdjustedSeekPositionUs(positionUs - offsetUs, seekParameters) + offsetUs;
  }

  @Override
  public long getNextLoadPositionUs() {
    long nextLoadPositionUs = source.getNextLoadPositionUs();
    return nextLoadPositionUs == Long.MIN_VALUE
        ? Long.MIN_VALUE
        : nextLoadPositionUs + offsetUs;
  }

  @Override
  public boolean continueLoading(LoadingInfo loadingInfo) {
    LoadingInfoBuilder builder = new LoadingInfoBuilder();
    builder.playbackSpeed = loadingInfo.playbackSpeed;
    builder.lastRebufferRealtimeMs = loadingInfo.lastRebufferRealtimeMs;
    // Only the playback position is shifted; speed and last rebuffer time are copied unchanged.
    builder.playbackPositionUs = loadingInfo.playbackPositionUs - offsetUs;
    LoadingInfo offsetLoadingInfo = new LoadingInfo(builder);
    return source.continueLoading(offsetLoadingInfo);
  }

  @Override
  public boolean isLoading() {
    return source.isLoading();
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    source.reevaluateBuffer(positionUs - offsetUs);
  }

  // MediaPeriodCallback implementation.

  @Override
  public void onPrepared(MediaPeriod mediaPeriod) {
    // Reports this wrapper, not the inner period, so the listener sees the offset timeline.
    callback.onPrepared(this);
  }

  @Override
  public void onContinueLoadingRequested(SequenceableLoader source) {
    callback.onContinueLoadingRequested(this);
  }
}
