/*
 * An immutable key/value pair that keeps the Map.Entry contract, so it compares equal to, and
 * hashes like, an entry of any map holding the same key and value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A read-only map entry (a key and its value), short name; ByteScanSuspendLambda kind 0 yields one per slot. */
public final class l04 implements Map.Entry {
    public final Object key;
    public final Object value;

    public l04(Object key, Object value) {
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
    public Object setValue(Object value) {
        // Entries are read-only: any attempt to replace the value throws, whatever is passed.
        throw new UnsupportedOperationException("read-only entry");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        // XOR of the two hashes, where a null hashes to 0, as Map.Entry requires.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
