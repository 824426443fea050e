package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;
import okio.Source;

/** Okio's buffered source over a source: readInt and a (readByteString). */
public final class RealBufferedSource implements Closeable {
    private final BufferedSource source;

    public RealBufferedSource(Source source) {
        this.source = Okio.buffer(source);
    }

    /** A big-endian int. */
    public int readInt() throws IOException {
        return source.readInt();
    }

    /** The next byteCount bytes. */
    public ByteString a(int byteCount) throws IOException {
        return source.readByteString(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
