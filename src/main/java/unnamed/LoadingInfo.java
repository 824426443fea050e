package unnamed;

/**
 * What the player tells a loader when asking it to continue (media3's LoadingInfo): the playback position (us),
 * the playback speed and when it last rebuffered (ms, elapsed realtime).
 */
public final class LoadingInfo {
    public final long playbackPositionUs;
    public final float playbackSpeed;
    public final long lastRebufferRealtimeMs;

    public LoadingInfo(LoadingInfoBuilder builder) {
        this.playbackPositionUs = builder.playbackPositionUs;
        this.playbackSpeed = builder.playbackSpeed;
        this.lastRebufferRealtimeMs = builder.lastRebufferRealtimeMs;
    }
}
