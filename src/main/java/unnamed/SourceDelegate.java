package unnamed;

/**
 * A seek map of the ads SDK's built-in media player (ExoPlayer's SeekMap): getSize is the length of
 * the media it maps, in microseconds.
 */
public interface SourceDelegate {
    long getSize();
}
