package unnamed;

import okhttp3.MediaType;

/** A media type of a request body (okhttp3.MediaType), over the real one. */
public final class BodyMediaType implements Wrapped {
    public final MediaType mediaType;

    public BodyMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public MediaType unwrap() {
        return mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
