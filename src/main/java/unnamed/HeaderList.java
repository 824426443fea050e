package unnamed;

import okhttp3.Headers;

/** A list of HTTP header fields (okhttp's Headers), as response trailers are held; EMPTY has none. */
public final class HeaderList implements Wrapped {
    public static final HeaderList EMPTY = new HeaderList(Headers.of());

    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    @Override
    public Headers unwrap() {
        return headers;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
