package unnamed;

/**
 * The extras keys of an image request (Coil's request extras): HTTP_HEADERS = the headers the image is fetched
 * with (empty by default); BASE_KEY = the base key of the request's memory-cache key (none by default).
 */
public final class ImageRequestKeys {
    public static final ExtrasKey HTTP_HEADERS = new ExtrasKey(new RequestHeaders(java.util.Collections.emptyMap()));
    public static final ExtrasKey BASE_KEY = new ExtrasKey(null);

    private ImageRequestKeys() {
    }
}
