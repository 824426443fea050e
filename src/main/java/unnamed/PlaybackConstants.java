package unnamed;

/** Player event numbers (media3's Player.EVENT_*): CONSTANT is EVENT_POSITION_DISCONTINUITY. */
public final class PlaybackConstants {
    public static final int CONSTANT = 11;

    private PlaybackConstants() {
    }
}
