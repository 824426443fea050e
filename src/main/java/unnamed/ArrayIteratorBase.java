package unnamed;

import java.util.Iterator;

/**
 * An iterator over the entries of one node of a hash trie (the persistent map's TrieNodeBaseIterator): entries
 * holds keys and values side by side, position is where the next key stands, limit where the entries end.
 * Subclasses make each entry from the pair at position.
 */
public abstract class ArrayIteratorBase implements Iterator {
    public Object[] entries = new Object[0];
    public int position;
    public int limit;

    @Override
    public boolean hasNext() {
        return position < limit;
    }
}
