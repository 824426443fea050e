package unnamed;

/**
 * A seek map as an extractor output receives it (media3's SeekMap); {@link UnseekableMap} is the
 * one for streams read from the start only.
 */
public interface FrameCallbackSource {
}
