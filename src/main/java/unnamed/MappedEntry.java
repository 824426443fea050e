package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A map entry that PairIterator hands out (the persistent map builder's MutableMapEntry): setValue writes
 * through its PairMapper, so the map sees the new value.
 */
public final class MappedEntry implements Map.Entry {
    public final PairMapper mapper;
    public final Object key;
    public Object value;

    public MappedEntry(PairMapper mapper, Object key, Object value) {
        this.mapper = mapper;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        mapper.setValue(key, newValue);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
