package unnamed;

import java.util.List;
import java.util.Map;

/** The HTTP headers of an image request (Coil's NetworkHeaders), short name: a = each lower-case name's values. */
public final class ui4 {
    public final Map<String, List<String>> a;

    public ui4(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ui4 && a.equals(((ui4) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
