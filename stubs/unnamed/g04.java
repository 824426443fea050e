package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's {@code MapBuilder}, a map that is filled and then frozen (what {@code buildMap} uses), here under
 * its short name. {@link #b()} (build) freezes it and returns it; later changes throw.
 */
public class g04 extends LinkedHashMap<Object, Object> {
    private boolean built;

    public g04() {
        super();
    }

    public g04(int initialCapacity) {
        super(initialCapacity);
    }

    /** Freezes the map and returns it. */
    public g04 b() {
        built = true;
        return this;
    }

    private void checkOpen() {
        if (built) {
            throw new UnsupportedOperationException("map is built");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkOpen();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        checkOpen();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkOpen();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkOpen();
        super.clear();
    }
}
