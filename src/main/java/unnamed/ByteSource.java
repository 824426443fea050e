package unnamed;

import java.io.IOException;

/** The bytes a connection receives (okio's BufferedSource over its socket); {@link #unwrap()} is the okio source. */
public final class ByteSource implements Wrapped {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public okio.BufferedSource unwrap() {
        return source;
    }

    /** Reads at most byteCount bytes into sink: the number read, or -1 at the end of the stream. */
    public long read(SinkBuffer sink, long byteCount) throws IOException {
        return source.read(sink.buffer, byteCount);
    }
}
