/*
 * A mutable key-value entry owned by an EntryMap. It follows the java.util.Map.Entry contract for
 * equality and hashing, so it compares equal to any other Map.Entry with equal key and value.
 * Entries are ordered by key alone through compareTo. setValue asks the owning map to confirm it
 * is mutable before changing anything.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
    public final EntryMap map;
    public final Comparable key;
    public Object value;

    public MapEntry(EntryMap entryMap, Comparable key, Object obj) {
        this.map = entryMap;
        this.key = key;
        this.value = obj;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Ordering uses only the key, so entries with equal keys and different values compare as
        // 0. A null key on this entry raises NullPointerException.
        return this.key.compareTo(((MapEntry) other).key);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                Object otherKey = entry.getKey();
                // A key or value matches when both sides are null or when equals holds.
                if (this.key == null ? otherKey == null : this.key.equals(otherKey)) {
                    Object otherValue = entry.getValue();
                    if (this.value == null ? otherValue == null : this.value.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires. For example,
        // key hash 6 and value hash 3 give 5.
        return (obj != null ? obj.hashCode() : 0) ^ hashCode;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        // The mutability check runs first, so if it throws, the old value stays in place.
        this.map.checkMutable();
        Object obj = this.value;
        this.value = newValue;
        return obj;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
