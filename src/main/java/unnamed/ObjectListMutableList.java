/*
 * Reads and writes the ObjectArrayList's elements array and size fields directly for get, set and
 * size, and hands structural changes to its insertAt, removeAt and clear. Those changes bump
 * AbstractList's modCount, so the iterators AbstractList supplies can detect changes made outside
 * them; set leaves modCount alone, since it does not change the size.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The java.util.List view of an ObjectArrayList (androidx.collection's MutableObjectList.asMutableList):
 * reads and writes go straight to the backing list, so the view and the list always agree.
 */
public final class ObjectListMutableList extends AbstractList<Object> implements RandomAccess {
    public final ObjectArrayList list;

    public ObjectListMutableList(ObjectArrayList list) {
        this.list = list;
    }

    /**
     * Valid indices run from 0 to size - 1, so on an empty list every index throws.
     */
    private void checkIndex(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + list.size);
        }
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index);
        Object old = list.elements[index];
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        // Unlike the other checks, index == size is allowed here, which appends.
        if (index < 0 || index > list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + list.size);
        }
        // Counted before the insert, as AbstractList's iterators compare modCount against the
        // value they expect.
        modCount++;
        list.insertAt(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIndex(index);
        modCount++;
        return list.removeAt(index);
    }

    @Override
    public void clear() {
        modCount++;
        list.clear();
    }

    @Override
    public boolean contains(Object o) {
        return list.contains(o);
    }

    @Override
    public int indexOf(Object o) {
        return list.indexOf(o);
    }
}
