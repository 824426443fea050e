package unnamed;

/** A body's media type (okhttp's MediaType) as the project holds it; {@link #unwrap()} is the okhttp one. */
public final class ContentMediaType implements Wrapped {
    public final okhttp3.MediaType mediaType;

    public ContentMediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public okhttp3.MediaType unwrap() {
        return mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
