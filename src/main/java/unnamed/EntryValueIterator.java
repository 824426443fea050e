package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks a map's entry iterator as its keys (kind 0) or its values (any other kind, as
 * ListValuedMapView.containsValue uses it).
 */
public final class EntryValueIterator extends ValueIterator {
    public final int kind;

    public EntryValueIterator(Iterator entries, int kind) {
        super(entries);
        this.kind = kind;
    }

    @Override
    public Object transform(Object element) {
        Map.Entry entry = (Map.Entry) element;
        return this.kind == 0 ? entry.getKey() : entry.getValue();
    }
}
