package unnamed;

import java.io.IOException;

/** A stream of bytes to read from a FileStore (okio's Source); {@link #unwrap()} is the okio source. */
public final class InputSource implements Source, java.io.Closeable, Wrapped {
    public final okio.Source source;

    public InputSource(okio.Source source) {
        this.source = source;
    }

    @Override
    public okio.Source unwrap() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
