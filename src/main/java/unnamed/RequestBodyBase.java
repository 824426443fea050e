package unnamed;

/**
 * An HTTP request body (okhttp's RequestBody) as the project writes one: its length in bytes (-1 when unknown),
 * its media type, and how it writes itself to a sink.
 */
public abstract class RequestBodyBase {
    public abstract long contentLength();

    public abstract ContentMediaType contentType();

    public abstract void writeTo(OutputSink sink);
}
