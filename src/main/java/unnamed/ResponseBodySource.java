package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A source of one HTTP/1 response body (okhttp's Http1ExchangeCodec.AbstractSource): it reads from the connection's
 * bytes; a read failure breaks the connection and finishes the body as truncated. {@link #complete} finishes the
 * body with its trailers; {@code closed} is set once the body is closed.
 */
public abstract class ResponseBodySource implements Source, Closeable {
    public final Http1Codec codec;
    public final ByteSource delegate;
    public boolean closed;

    protected ResponseBodySource(Http1Codec codec, ByteSource delegate) {
        this.codec = codec;
        this.delegate = delegate;
    }

    public long read(SinkBuffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (IOException e) {
            codec.carrier.markBroken();
            complete(Http1Codec.FAILURE_TRAILERS);
            throw e;
        }
    }

    public final void complete(HeaderList trailers) {
        codec.responseBodyComplete(trailers);
    }
}
