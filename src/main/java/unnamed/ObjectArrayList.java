/*
 * Stores a growable list in an array: elements holds the items in slots 0 to size - 1. Inserts
 * grow the array if needed, shift the tail right with System.arraycopy, then fill the gap.
 * Removals shift left and null out the freed slots. Indexes are never checked against 0..size, so
 * callers must keep them in range. asList() returns one cached ObjectListMutableList view over
 * this instance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public int size;
    public ObjectListMutableList listView;

    /**
     * size starts at 0 whatever the array holds, so the array serves only as initial storage.
     */
    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    /**
     * index may equal size, which appends. Example: with size 3, insertAt(1, x) moves slots 1..2
     * to 2..3 and stores x in slot 1.
     */
    public final void insertAt(int index, Object element) {
        int i = this.size + 1;
        if (this.elements.length < i) {
            grow(i);
        }
        Object[] array = this.elements;
        int i2 = this.size;
        if (index != i2) {
            System.arraycopy(array, index, array, index + 1, i2 - index);
        }
        array[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int i = this.size;
        array[i] = element;
        this.size = i + 1;
    }

    /**
     * Copies the first buffer.size slots of buffer in one arraycopy; an empty buffer changes
     * nothing.
     */
    public final void insertBuffer(int insertIndex, ObjectArrayList buffer) {
        int i = buffer.size;
        if (i == 0) {
            return;
        }
        int newSize = this.size + i;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] target = this.elements;
        int i2 = this.size;
        if (insertIndex != i2) {
            System.arraycopy(target, insertIndex, target, insertIndex + i, i2 - insertIndex);
        }
        System.arraycopy(buffer.elements, 0, target, insertIndex, i);
        this.size += i;
    }

    /**
     * An empty list returns early, so no growth or shift happens. Elements are then read with
     * get(i) in index order.
     */
    public final void insertList(int insertIndex, List list) {
        if (list.isEmpty()) {
            return;
        }
        int listSize = list.size();
        int newSize = this.size + listSize;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int i2 = this.size;
        if (insertIndex != i2) {
            System.arraycopy(array, insertIndex, array, insertIndex + listSize, i2 - insertIndex);
        }
        int i4 = 0;
        int listSize1 = list.size();
        while (i4 < listSize1) {
            array[i4 + insertIndex] = list.get(i4);
            i4++;
        }
        this.size += listSize;
    }

    /**
     * Returns false only for an empty collection. Otherwise the elements are written in iteration
     * order and true is returned.
     */
    public final boolean insertCollection(int insertIndex, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int newSize = elements.size();
        int size = this.size + newSize;
        if (this.elements.length < size) {
            grow(size);
        }
        Object[] array = this.elements;
        int i2 = this.size;
        if (insertIndex != i2) {
            System.arraycopy(array, insertIndex, array, insertIndex + newSize, i2 - insertIndex);
        }
        int i4 = 0;
        for (Object element : elements) {
            // The negative branch is reached only if the counter overflows int, and it ends in
            // m17.O().
            if (i4 >= 0) {
                array[i4 + insertIndex] = element;
                i4++;
            } else {
                m17.O();
                throw null;
            }
        }
        this.size += newSize;
        return true;
    }

    public final List asList() {
        // The view is created once and reused, so changes made through it act on this list.
        ObjectListMutableList view = this.listView;
        if (view != null) {
            return view;
        }
        ObjectListMutableList created = new ObjectListMutableList(this);
        this.listView = created;
        return created;
    }

    /**
     * Nulls each used slot so the array stops referencing removed objects; the capacity stays the
     * same.
     */
    public final void clear() {
        Object[] array = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from slot 0 with xe3.A and stops at the first match; an empty list returns false.
     */
    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (!xe3.A(this.elements[i2], obj)) {
                if (i2 == i) {
                    return false;
                }
                i2++;
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object object) {
        Object[] array = this.elements;
        int listSize = this.size;
        for (int i = 0; i < listSize; i++) {
            if (xe3.A(object, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        int index = indexOf(obj);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Returns the removed element. Removing the last item skips the copy, and the vacated final
     * slot is nulled.
     */
    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object element = array[index];
        int i = this.size;
        if (index != i - 1) {
            System.arraycopy(array, index + 1, array, index, i - (index + 1));
        }
        int last = this.size - 1;
        this.size = last;
        array[last] = null;
        return element;
    }

    /**
     * Removes the half-open range [start, end); end <= start does nothing. Example: with size 6,
     * removeRange(1, 3) copies slots 3..5 to 1..3, nulls slots 4 and 5, and leaves size 4.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int i2 = this.size;
            if (end < i2) {
                Object[] array = this.elements;
                System.arraycopy(array, end, array, start, i2 - end);
            }
            int i4 = this.size - (end - start);
            int i5 = this.size - 1;
            if (i4 <= i5) {
                while (true) {
                    this.elements[i4] = null;
                    if (i4 == i5) {
                        break;
                    } else {
                        i4++;
                    }
                }
            }
            this.size = i2 - (end - start);
        }
    }

    /**
     * The new capacity is the larger of the needed size and double the current length. Example:
     * length 4 needing 5 gives 8, and length 0 needing 1 gives 1.
     */
    public final void grow(int newSize) {
        Object[] array = this.elements;
        int oldLength = array.length;
        int newCapacity = Math.max(newSize, oldLength * 2);
        Object[] grown = new Object[newCapacity];
        System.arraycopy(array, 0, grown, 0, oldLength);
        this.elements = grown;
    }
}
