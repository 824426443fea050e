package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable hash map (Guava's RegularImmutableMap): entries in insertion order, {@code entryCount} of them;
 * null keys and values are refused. Its entry set is a MapEntrySet over the entries.
 */
public final class HashBackedMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;
    private final Object[] entryArray;
    public final int entryCount;

    public HashBackedMap(Map<?, ?> source) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : source.entrySet()) {
            copy.put(java.util.Objects.requireNonNull(e.getKey()), java.util.Objects.requireNonNull(e.getValue()));
        }
        this.entries = Collections.unmodifiableMap(copy);
        this.entryCount = copy.size();
        this.entryArray = new Object[entryCount];
        int i = 0;
        for (Map.Entry<Object, Object> e : copy.entrySet()) {
            entryArray[i++] = new ImmutableMapEntry(e.getKey(), e.getValue());
        }
    }

    @Override
    public Object get(Object key) {
        return key == null ? null : entries.get(key);
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) new MapEntrySet(this, ImmutableList.q(entryCount, entryArray));
    }
}
