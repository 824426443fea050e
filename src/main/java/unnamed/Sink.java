package unnamed;

/**
 * A stream of bytes written out and closed (okio's Sink as the HTTP/2 and digest code names it):
 * BufferedSink, ThrottledSink and DigestSink's delegate.
 */
public interface Sink extends java.io.Closeable, java.io.Flushable {
    /** Removes byteCount bytes from source and writes them to this sink. */
    void write(Buffer source, long byteCount);
}
