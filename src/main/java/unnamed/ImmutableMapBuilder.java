package unnamed;

import java.util.LinkedHashMap;

/** The builder of an {@link ImmutableMap} (Guava's ImmutableMap.Builder): g puts an entry, b builds. */
public final class ImmutableMapBuilder {
    private final LinkedHashMap<Object, Object> entries;
    private boolean duplicateKey;

    public ImmutableMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(4, expectedSize * 4 / 3 + 1));
    }

    /** Adds an entry; null keys and values are refused, as ImmutableMap refuses them. */
    public ImmutableMapBuilder g(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable map: " + key + "=" + value);
        }
        if (this.entries.put(key, value) != null) {
            this.duplicateKey = true;
        }
        return this;
    }

    /**
     * The map of the entries put so far. With throwIfDuplicateKeys a key put twice is an error
     * (buildOrThrow); otherwise its last value is kept (buildKeepingLast).
     */
    public ImmutableMap b(boolean throwIfDuplicateKeys) {
        if (throwIfDuplicateKeys && this.duplicateKey) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return new ImmutableMap(new LinkedHashMap<>(this.entries));
    }
}
