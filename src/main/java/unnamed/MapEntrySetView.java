/*
 * Presents a HashMapBuilder's entries as a set view that reads the map directly. Membership looks
 * up the entry's key, the size is the map's count, and iteration walks from the map's root node.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractSetBase implements SizedSet {
    public final HashMapBuilder map;

    public MapEntrySetView(HashMapBuilder map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Map.Entry) {
            HashMapBuilder map = this.map;
            Map.Entry entry = (Map.Entry) element;
            // get returns null both for a missing key and for a stored null value, so containsKey
            // tells the two apart. A non-null stored value is compared with equals.
            Object obj = map.get(entry.getKey());
            if (obj != null) {
                return obj.equals(entry.getValue());
            }
            if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        MapTrieNode root = this.map.root;
        // Each iterator gets its own array of eight fresh EntryNodeIterator objects, so separate
        // iterators share no traversal state.
        NodeIterator[] entries = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            entries[i] = new EntryNodeIterator();
        }
        return new BuilderEntriesIterator(root, entries);
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }
}
