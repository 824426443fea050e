package unnamed;

import java.util.List;
import java.util.Map;

/** The HTTP headers of an image request (Coil's NetworkHeaders): a = each lower-case name's values. */
public final class NetworkHeaders {
    public final Map<String, List<String>> a;

    public NetworkHeaders(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkHeaders && a.equals(((NetworkHeaders) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
