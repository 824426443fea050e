package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A readable byte source (InputStream's read/close shape) that TaggedHolder.consume reads from. */
public interface SourceStream extends Closeable {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
