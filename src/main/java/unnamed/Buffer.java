package unnamed;

/**
 * okio's Buffer as the project's own sinks read it: the bytes held in a ring of segments starting at
 * {@link #head} (null when empty), {@link #size} bytes in all.
 */
public final class Buffer {
    /** The first segment of the ring; null while the buffer is empty. */
    public ByteSegment head;
    /** The number of bytes held. */
    public long size;
}
