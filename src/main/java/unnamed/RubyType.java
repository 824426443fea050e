package unnamed;

/**
 * The ruby role a TTML text style gives its span (tts:ruby): the whole ruby container, the base
 * text, the ruby text, or the delimiter.
 */
public enum RubyType {
    CONTAINER, BASE, TEXT, DELIMITER
}
