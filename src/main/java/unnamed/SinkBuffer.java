package unnamed;

/** A buffer that response bytes are read into (okio's Buffer); {@link #unwrap()} is the okio buffer. */
public final class SinkBuffer implements Wrapped {
    public final okio.Buffer buffer;

    public SinkBuffer() {
        this(new okio.Buffer());
    }

    public SinkBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public okio.Buffer unwrap() {
        return buffer;
    }

    /** Bytes held. */
    public long size() {
        return buffer.size();
    }

    /** Drops every byte held. */
    public void clear() {
        buffer.clear();
    }
}
