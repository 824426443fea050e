package unnamed;

/**
 * The map that PairIterator's entries belong to (the persistent map builder's entries iterator): a value set
 * through an entry is written to it under the entry's key.
 */
public interface PairMapper {
    /** Writes value under key; answers the value it replaces. */
    Object setValue(Object key, Object value);
}
