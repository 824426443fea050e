package unnamed;

/**
 * The body of an HTTP request (okhttp3.RequestBody) as FileDescriptorRequestBody extends it (StreamRequestBody's
 * RequestBodyBase is the same thing under another name): its media type, whether it can be written only once,
 * and writing it out to a sink.
 */
public abstract class UploadBody {
    /** The body's media type, or null. */
    public abstract BodyMediaType contentType();

    /** Whether the body can be written only once (okhttp3.RequestBody.isOneShot); false unless a body says so. */
    public boolean isOneShot() {
        return false;
    }

    /** Writes the body to sink. */
    public abstract void writeTo(DataSink sink);
}
