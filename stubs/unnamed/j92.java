package unnamed;

/**
 * Stand-in for ExoPlayer's player implementation (a media player an ad SDK bundles, not on the class
 * path here): the members the media period queue reads.
 */
public abstract class j92 implements o05 {
    /** The playback info: its timeline and playing period id. */
    public static final class PlaybackInfo {
        public final as6 a;
        public final i44 b;

        public PlaybackInfo(as6 timeline, i44 periodId) {
            this.a = timeline;
            this.b = periodId;
        }
    }

    public PlaybackInfo W;

    /** The current timeline. */
    public abstract as6 j();

    /** Checks that the call is on the application thread. */
    public abstract void K();

    /** Whether an ad is playing. */
    public abstract boolean q();

    /** The current ad group index. */
    public abstract int e();

    /** The current ad index in its group. */
    public abstract int f();

    /** The content position in milliseconds. */
    public abstract long h();
}
