/*
 * Read-only key/value pair whose equality and hash depend on both parts; setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntry implements Map.Entry, Entry2 {
  public final Object key;
  public final Object value;

  public ImmutableMapEntry(Object key, Object value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Only another ImmutableMapEntry can be equal; other Map.Entry implementations are rejected
    // here.
    if (!(other instanceof ImmutableMapEntry)) return false;
    final ImmutableMapEntry that = (ImmutableMapEntry) other;
    if (!ExtUtils.areEqual(key, that.key)) return false;
    if (!ExtUtils.areEqual(value, that.value)) return false;
    return true;
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final int hashCode() {
    Object k = this.key;
    // A null part hashes as 0; for example a key hashing to 2 and a value hashing to 5 give 2 * 31
    // + 5 = 67.
    int result = (k == null ? 0 : k.hashCode()) * 31;
    Object v = this.value;
    return result + (v != null ? v.hashCode() : 0);
  }

  @Override
  public final Object setValue(Object newValue) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final String toString() {
    return "MapEntry(key=" + key + ", value=" + value + ")";
  }
}
