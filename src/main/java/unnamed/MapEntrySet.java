/*
 * Read-only entry set view of a HashBackedMap: iteration, asList and array copying use the
 * prebuilt entry list, while contains looks the key up in the map and size reads the map's
 * entryCount.
 */
package unnamed;

import java.util.Map;

public final class MapEntrySet extends ImmutableHashSet {
    public final transient HashBackedMap map;
    public final transient ImmutableList entries;

    public MapEntrySet(final HashBackedMap map, final ImmutableList list) {
        this.map = map;
        this.entries = list;
    }

    @Override
    public final ImmutableList asList() {
        return this.entries;
    }

    @Override
    public final int copyIntoArray(final int offset, final Object[] array) {
        return this.entries.copyIntoArray(offset, array);
    }

    @Override
    public final boolean contains(final Object o) {
        // Membership requires an entry whose key maps to an equal value.
        if (o instanceof Map.Entry) {
            final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            final Object value = this.map.get(entry.getKey());
            // An entry whose value is null is never reported as contained, since a null from get
            // counts as absent. Example: for a map {a=1}, (a,1) is found, while (a,2) and (b,1)
            // are not.
            return value != null && value.equals(entry.getValue());
        }
        return false;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyIterator iterator() {
        return this.entries.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
