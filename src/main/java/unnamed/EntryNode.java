package unnamed;

import com.inmobi.media.b80;

/**
 * One entry of the immutable map that EmptyNode starts: a key, its listener and the rest of the map
 * ({@link #next}, ending in EmptyNode). Inserting never changes a node; it answers a new chain.
 */
public final class EntryNode extends KeyNode {
    public final NodeKey key;
    public final b80 value;
    public final KeyNode next;

    public EntryNode(NodeKey key, b80 value, KeyNode next) {
        this.key = key;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object find(NodeKey key) {
        if (this.key.equals(key)) {
            return this.value;
        }
        return this.next.find(key);
    }

    /** The map with key set to value; a null value removes the key. */
    @Override
    public final KeyNode insert(NodeKey key, b80 value) {
        KeyNode rest = without(key);
        if (value == null) {
            return rest;
        }
        return new EntryNode(key, value, rest);
    }

    /** This chain without key's entry (this same chain when key is absent). */
    private KeyNode without(NodeKey key) {
        if (this.key.equals(key)) {
            return this.next;
        }
        if (!(this.next instanceof EntryNode)) {
            return this;
        }
        KeyNode rest = ((EntryNode) this.next).without(key);
        return rest == this.next ? this : new EntryNode(this.key, this.value, rest);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        KeyNode node = this;
        while (node instanceof EntryNode) {
            EntryNode entry = (EntryNode) node;
            if (node != this) {
                sb.append(", ");
            }
            sb.append(entry.key).append('=').append(entry.value);
            node = entry.next;
        }
        return sb.append('}').toString();
    }
}
