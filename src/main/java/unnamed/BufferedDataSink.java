package unnamed;

import okio.BufferedSink;

/** A DataSink over a real okio BufferedSink (buffer), to which a request body writes its bytes. */
public final class BufferedDataSink implements DataSink, Wrapped {
    public final BufferedSink buffer;

    public BufferedDataSink(BufferedSink buffer) {
        this.buffer = buffer;
    }

    @Override
    public BufferedSink unwrap() {
        return buffer;
    }
}
