/*
 * Presents an xw map's key-value pairs as a set by walking its positions from 0 to size minus one.
 * The iterator keeps the last returned position, and each entry it hands out remembers only that
 * position and reads or writes the map there on every call, so entries stay live rather than
 * holding copies. Removing through the iterator goes to the map's removeAt and steps the position
 * back.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The entry set of an xw array map: a live view by index whose entries read and write the map
 * (setValue writes through, the iterator's remove removes from the map); adding is not supported.
 * Kind 0 is the only kind the map makes.
 */
public final class EntrySetView extends AbstractSet<Map.Entry<Object, Object>> {
    public final int kind;
    public final xw map;

    public EntrySetView(int kind, xw map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new Iterator<Map.Entry<Object, Object>>() {
            // Starts at -1 so the first next() reads position 0; it always points at the last
            // returned position.
            private int index = -1;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
                // Re-reads the map's size on every call, so removals made through remove() are
                // seen at once.
                return this.index + 1 < map.size();
            }

            @Override
            public Map.Entry<Object, Object> next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                final int at = ++this.index;
                this.canRemove = true;
                return new Map.Entry<Object, Object>() {
                    @Override
                    public Object getKey() {
                        // Reads the map at call time: after a removal, an earlier entry reports
                        // whatever now sits at its position.
                        return map.keyAt(at);
                    }

                    @Override
                    public Object getValue() {
                        return map.valueAt(at);
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Object setValue(Object value) {
                        return map.setValueAt(at, value);
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (!(other instanceof Map.Entry)) {
                            return false;
                        }
                        Map.Entry<?, ?> e = (Map.Entry<?, ?>) other;
                        return java.util.Objects.equals(getKey(), e.getKey()) && java.util.Objects.equals(getValue(), e.getValue());
                    }

                    @Override
                    public int hashCode() {
                        Object k = getKey();
                        Object v = getValue();
                        // XOR of key and value hashes, with null as 0, as Map.Entry's contract
                        // defines, so these entries mix with other Map.Entry implementations in
                        // hashed sets.
                        return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
                    }

                    @Override
                    public String toString() {
                        return getKey() + "=" + getValue();
                    }
                };
            }

            @Override
            public void remove() {
                if (!this.canRemove) {
                    throw new IllegalStateException();
                }
                // Steps the position back so the following next() reads the same position again;
                // canRemove allows only one remove per next().
                map.removeAt(this.index--);
                this.canRemove = false;
            }
        };
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
