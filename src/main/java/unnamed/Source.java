package unnamed;

/**
 * A source of bytes or of input that a sink drains (BufferedSink.writeAll) or a node element hands
 * on; callers only pass it around.
 */
public interface Source {
}
