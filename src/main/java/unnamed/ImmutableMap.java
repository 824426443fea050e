package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map that keeps its entries in insertion order (Guava's ImmutableMap); {@link ImmutableMapBuilder} is
 * its builder.
 */
public final class ImmutableMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    ImmutableMap(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A new builder (ImmutableMap.builder()). */
    public static ImmutableMapBuilder a() {
        return new ImmutableMapBuilder(4);
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.entries.entrySet();
    }
}
