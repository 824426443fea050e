/*
 * Reads an HTTP/1 response body of known length. read caps each request at the bytes still owed,
 * counts them down and completes the exchange with empty trailers once zero is reached. A
 * premature end of stream marks the connection broken and fails the exchange. close tries to drain
 * any unread remainder within 100 ms and marks the connection broken if that does not succeed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends ResponseBodySource {
    public final Http1Codec connection;
    public long bytesRemaining;

    public FixedLengthSource(Http1Codec exchange, ByteSource delegate, long contentLength) {
        super(exchange, delegate);
        delegate.getClass();
        this.connection = exchange;
        this.bytesRemaining = contentLength;
        // A zero-length body is complete at once, so the first read returns -1 without touching
        // the delegate.
        if (contentLength == 0) {
            complete(HeaderList.EMPTY);
        }
    }

    @Override
    public final long read(SinkBuffer sink, long byteCount) throws IOException {
        sink.getClass();
        if (byteCount < 0) {
            Logger2.failArgument(StringFormatter.concat("byteCount < 0: ", byteCount));
            return 0;
        } else if (this.closed) {
            Logger2.failState("closed");
            return 0;
        } else {
            long j = this.bytesRemaining;
            if (j == 0) {
                return -1;
            }
            // Capping at bytesRemaining keeps reads inside this body: with 10 bytes remaining and
            // byteCount 8192, at most 10 bytes are read.
            long read = super.read(sink, Math.min(j, byteCount));
            if (read != -1) {
                long j2 = this.bytesRemaining - read;
                this.bytesRemaining = j2;
                if (j2 == 0) {
                    complete(HeaderList.EMPTY);
                }
                return read;
            }
            // The delegate ended before contentLength bytes arrived, so the connection is not
            // reused and the exchange completes with failure trailers before the throw.
            this.connection.carrier.markBroken();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            complete(Http1Codec.FAILURE_TRAILERS);
            throw protocolException;
        }
    }

    @Override
    public final void close() {
        if (!this.closed) {
            if (this.bytesRemaining != 0) {
                // Try to skip the unread rest of the body within 100 ms; on failure the connection is dropped.
                boolean drained;
                try {
                    drained = StreamHelpers.drain(this, 100);
                } catch (IOException e) {
                    drained = false;
                }
                if (!drained) {
                    this.connection.carrier.markBroken();
                    complete(Http1Codec.FAILURE_TRAILERS);
                }
            }
            this.closed = true;
        }
    }
}
