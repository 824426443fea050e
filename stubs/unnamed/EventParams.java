package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the Firebase Analytics event parameter builder: the parameters of one analytics event, filled with {@link #put} and frozen by {@link #build()} (the
 * {@code buildMap} builder the analytics calls use). Later changes throw.
 */
public final class EventParams extends LinkedHashMap<String, Object> {
    private boolean built;

    public EventParams build() {
        built = true;
        return this;
    }

    @Override
    public Object put(String key, Object value) {
        if (built) {
            throw new UnsupportedOperationException("parameters are built");
        }
        return super.put(key, value);
    }
}
