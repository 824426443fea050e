package unnamed;

import okhttp3.Headers;

/**
 * Collects request headers (okhttp3.Headers.Builder). The int argument of the constructor is the
 * compiled default-argument mask and changes nothing.
 */
public final class HeadersBuilder {
    public final Headers.Builder builder;

    public HeadersBuilder(int defaultsMask) {
        this(new Headers.Builder());
    }

    public HeadersBuilder(Headers.Builder builder) {
        this.builder = builder;
    }

    /** Adds a header; earlier values of the same name are kept. */
    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public Headers build() {
        return builder.build();
    }
}
