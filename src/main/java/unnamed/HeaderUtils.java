package unnamed;

import okhttp3.Headers;

/**
 * Conversions between collected and finished headers (Headers.Builder.build, Headers.newBuilder).
 */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** The finished headers of a builder. */
    public static Headers toHeaders(HeadersBuilder builder) {
        return builder.build();
    }

    /** A builder that starts from these headers. */
    public static HeadersBuilder build(Headers headers) {
        return new HeadersBuilder(headers.newBuilder());
    }
}
