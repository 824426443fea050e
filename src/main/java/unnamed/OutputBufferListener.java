package unnamed;

/**
 * Listener given to an OutputBuffer.
 */
public interface OutputBufferListener {
}
