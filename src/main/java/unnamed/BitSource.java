package unnamed;

/**
 * A source that maps a position (a packed Compose Offset, see Launch.offsetOf) to a text offset;
 * TextSink.readTextRange reads the range from the start to the position of the origin.
 */
public interface BitSource {
    long transform(long packedOffset);
}
