/*
 * Exposes an ObjectArrayList through the standard List interface. Reads and writes go straight to
 * the storage's elements array and size, so changes made through either object show in both. Index
 * arguments are checked by RangeChecks against this wrapper's size before the array is touched.
 * Iteration and sublists are handled by separate iterator and sublist classes built over this
 * wrapper.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ArrayListWrapper implements List, ReadableSource {
    public final ObjectArrayList storage;

    public ArrayListWrapper(ObjectArrayList objectArrayList) {
        this.storage = objectArrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        this.storage.insertAt(i, obj);
    }

    @Override
    public final boolean add(Object obj) {
        this.storage.add(obj);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.storage.insertCollection(i, collection);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ObjectArrayList objectArrayList = this.storage;
        // Appending is an insert at the current size, so it shares one code path with positional
        // addAll.
        return objectArrayList.insertCollection(objectArrayList.size, collection);
    }

    @Override
    public final void clear() {
        this.storage.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.storage.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument returns true, since there is nothing left to fail the check.
        for (Object obj : collection) {
            if (!this.storage.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        RangeChecks.checkIndex(i, this);
        // The elements array can hold more slots than size, so the bounds check is what keeps
        // reads inside the live elements.
        return this.storage.elements[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return this.storage.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.size == 0;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator() and listIterator() start at index 0.
        return new ObjectArrayListIterator(0, 1, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ObjectArrayList objectArrayList = this.storage;
        // Scans from the last live element down to 0, so the highest matching index is returned,
        // or -1 when nothing matches.
        int i = objectArrayList.size - 1;
        Object[] objArr = objectArrayList.elements;
        while (i >= 0) {
            if (CloseHelper.equal(obj, objArr[i])) {
                return i;
            }
            i--;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ObjectArrayListIterator(0, 1, this);
    }

    @Override
    public final int size() {
        return this.storage.size;
    }

    @Override
    public final List subList(int i, int i2) {
        RangeChecks.checkRange(i, i2, this);
        return new SubListWrapper(this, i, i2, 1);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final Object set(int i, Object obj) {
        RangeChecks.checkIndex(i, this);
        Object[] objArr = this.storage.elements;
        Object obj2 = objArr[i];
        // Replaces the element in place; size and the other positions are unchanged.
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final boolean remove(Object obj) {
        return this.storage.remove(obj);
    }

    @Override
    public final Object remove(int i) {
        RangeChecks.checkIndex(i, this);
        return this.storage.removeAt(i);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Each value is removed repeatedly until remove reports false, so every occurrence goes,
        // not just the first. For example, [a, b, a] with removeAll([a]) leaves [b] and returns
        // true, because the size dropped from 3 to 1.
        if (!collection.isEmpty()) {
            ObjectArrayList objectArrayList = this.storage;
            int i2 = objectArrayList.size;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                while (objectArrayList.remove(next)) {
                }
            }
            if (i2 != objectArrayList.size) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ObjectArrayList objectArrayList = this.storage;
        int i = objectArrayList.size;
        // Walking from the end means a removeAt only shifts elements that have already been
        // checked, so none are skipped. For example, [x, y, z] with retainAll([y]) removes z, then
        // x, and returns true. An empty argument removes everything.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(objectArrayList.elements[i2])) {
                objectArrayList.removeAt(i2);
            }
        }
        return i != objectArrayList.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toArray(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ObjectArrayListIterator(i, 1, this);
    }
}
