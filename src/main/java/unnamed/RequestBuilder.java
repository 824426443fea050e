package unnamed;

/**
 * Builds an HTTP GET request (okhttp3.Request.Builder): the url and the headers to send. The int
 * argument of the constructor is the compiled default-argument mask and changes nothing.
 */
public final class RequestBuilder {
    public String url;
    public HeadersBuilder headers = new HeadersBuilder(0);

    public RequestBuilder(int defaultsMask) {
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    /** The request; throws IllegalArgumentException for a url that is not http or https. */
    public okhttp3.Request build() {
        return new okhttp3.Request.Builder().url(url).headers(headers.build()).build();
    }
}
