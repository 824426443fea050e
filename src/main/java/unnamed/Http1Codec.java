package unnamed;

import okhttp3.Headers;

/**
 * The HTTP/1 exchange a response body is read from (okhttp's Http1ExchangeCodec), as its body sources use it: the
 * {@code carrier} connection, the body's {@code state} and the {@code trailers} it ended with. FAILURE_TRAILERS are
 * the trailers of a body that was cut short ("OkHttp-Response-Body: Truncated").
 */
public final class Http1Codec {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;
    public static final HeaderList FAILURE_TRAILERS = new HeaderList(Headers.of("OkHttp-Response-Body", "Truncated"));

    public final ConnectionCarrier carrier;
    public int state = STATE_READING_RESPONSE_BODY;
    public HeaderList trailers;

    public Http1Codec(ConnectionCarrier carrier) {
        this.carrier = carrier;
    }

    /** The response body is finished with these trailers; a body already finished stays as it was. */
    public void responseBodyComplete(HeaderList trailers) {
        if (state == STATE_CLOSED) {
            return;
        }
        if (state != STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + state);
        }
        this.trailers = trailers;
        this.state = STATE_CLOSED;
    }
}
