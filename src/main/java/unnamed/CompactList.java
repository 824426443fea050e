/*
 * A list that keeps its elements in content[0..size); get checks the index against size, not
 * capacity.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable list over an array with its size in a field (androidx.collection's MutableObjectList,
 * whose size the code reads directly).
 */
public final class CompactList {
    public Object[] content;
    public int size;

    public CompactList(int initialCapacity) {
        // A negative capacity becomes an empty array.
        this.content = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // Grows by half, with a floor of size+1: capacity 4 becomes 6, while 0 and 1 (where
            // 1*3/2 = 1) still grow.
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        // Shifts the tail left one slot and nulls the freed last slot.
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
