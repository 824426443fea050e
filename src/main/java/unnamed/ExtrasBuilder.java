package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extras of an image request being built (Coil's Extras.Builder): a = set(key, value). */
public final class ExtrasBuilder {
    public final Map<ut2, Object> values = new LinkedHashMap<>();

    public ExtrasBuilder a(ut2 key, Object value) {
        values.put(key, value);
        return this;
    }

    /** The value set for key, or the key's default. */
    public Object get(ut2 key) {
        return values.containsKey(key) ? values.get(key) : key.b;
    }
}
