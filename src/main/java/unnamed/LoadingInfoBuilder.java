package unnamed;

/** Builds a LoadingInfo (media3's LoadingInfo.Builder): the fields are set, then handed to the constructor. */
public final class LoadingInfoBuilder {
    public long playbackPositionUs = -9223372036854775807L;
    public float playbackSpeed = -3.4028235E38f;
    public long lastRebufferRealtimeMs = -9223372036854775807L;
}
