package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extras of an image request being built (Coil's Extras.Builder): values set under their keys. */
public final class RequestExtras {
    public final Map<ExtrasKey, Object> values = new LinkedHashMap<>();

    public RequestExtras set(ExtrasKey key, Object value) {
        this.values.put(key, value);
        return this;
    }

    /** The value set under key, or the key's default. */
    public Object get(ExtrasKey key) {
        return this.values.containsKey(key) ? this.values.get(key) : key.defaultValue;
    }
}
