/*
 * Presents the entries of an ArrayMap as a java.util.Collection, addressed by position. Membership
 * and single removal go through the map's indexOf, reads and bulk removal go through elementAt and
 * removeAt, and the size is the map's size field. The view holds no copy, so removals made here
 * change the map, and changes to the map show here. Adding is refused.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollection implements Collection {
    public final ArrayMap map;

    public IndexedCollection(ArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        // Nothing can be added through this view; both add methods throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return map.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Stops at the first element not found. An empty argument yields true.
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(map, 1);
    }

    @Override
    public final boolean remove(Object element) {
        SimpleArrayMap map = this.map;
        // Only the position returned by indexOf is removed, so any other matching entry stays in
        // the map.
        int index = map.indexOf(element);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        SimpleArrayMap map = this.map;
        int i = 0;
        int size = map.size;
        boolean modified = false;
        // After a removal, size and i both drop by one, so the loop looks at position i again; it
        // expects the following entry to have moved down. With [a, b, c] and a removed at 0, i
        // goes to -1 and back to 0, and b is checked next.
        while (i < size) {
            if (elements.contains(map.elementAt(i))) {
                map.removeAt(i);
                size--;
                i--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        SimpleArrayMap map = this.map;
        int i = 0;
        int size = map.size;
        boolean modified = false;
        while (i < size) {
            // Mirrors removeAll with the test inverted, keeping only the entries the argument
            // contains.
            if (!elements.contains(map.elementAt(i))) {
                map.removeAt(i);
                size--;
                i--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object[] toArray() {
        SimpleArrayMap map = this.map;
        int size = map.size;
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = map.elementAt(i);
        }
        return array;
    }

    @Override
    public final Object[] toArray(Object[] buffer) {
        SimpleArrayMap map = this.map;
        int size = map.size;
        // A buffer that is too short is replaced by a new array of the same component type and
        // exact size, so callers must use the returned array.
        if (buffer.length < size) {
            buffer = (Object[]) Array.newInstance(buffer.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            buffer[i] = map.elementAt(i);
        }
        // A longer buffer gets null right after the last copied entry, marking where the entries
        // end.
        if (buffer.length > size) {
            buffer[size] = null;
        }
        return buffer;
    }
}
