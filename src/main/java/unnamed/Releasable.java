package unnamed;

/**
 * The configuration of an audio track being released (media3's AudioTrackConfig in the ads SDK's
 * player): handed back to the release listener once the track is gone.
 */
public interface Releasable {
}
