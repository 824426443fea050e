package unnamed;

/**
 * An HTTP request built from a {@link RequestBuilder} (okhttp3.Request).
 */
public final class Request {
    public final okhttp3.Request request;

    public Request(RequestBuilder builder) {
        this.request = builder.build();
    }
}
