package unnamed;

import java.io.IOException;

import okio.Buffer;

/**
 * okio's Sink under its short name: W is write (handed the buffer as mg0), timeout answers cs6. It is a real
 * okio Sink, so okio and OkHttp can write to it.
 */
public interface c86 extends okio.Sink {
    /** Writes byteCount bytes from source (Sink.write). */
    void W(mg0 source, long byteCount) throws IOException;

    @Override
    default void write(Buffer source, long byteCount) throws IOException {
        W(new mg0(source), byteCount);
    }

    @Override
    cs6 timeout();
}
