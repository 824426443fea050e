package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The HTTP headers an image request is loaded with (Coil's NetworkHeaders): each lower-case header name with its
 * list of values, in the order they were added.
 */
public final class RequestHeaders {
    public final Map<String, List<String>> map;

    public RequestHeaders(Map map) {
        this.map = map;
    }
}
