package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A growable vector read through its backing array (Compose's MutableVector): the elements are
 * items[0..size-1]. {@code content} is the same array under the name Kotlin callers read; both
 * fields always point at the current array.
 */
public final class ItemVector {
    public Object[] items;
    public Object[] content;
    public int size;

    public ItemVector() {
        this(new Object[16]);
    }

    /** A vector with no elements over the given backing array. */
    public ItemVector(Object[] content) {
        this.items = content;
        this.content = content;
    }

    public boolean add(Object element) {
        if (this.size == this.items.length) {
            Object[] grown = Arrays.copyOf(this.items, Math.max(this.size * 2, 1));
            this.items = grown;
            this.content = grown;
        }
        this.items[this.size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.items[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public void clear() {
        Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }
}
