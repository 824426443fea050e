package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects read through its backing array (androidx.collection
 * MutableObjectList; alias: MutableObjectList): the elements are content[0..size-1].
 */
public class ObjectList {
    private static final Object[] EMPTY = new Object[0];

    public Object[] content;
    public int size;
    /** The list's List view, made on first use and kept (MutableObjectList.asList). */
    public ListView listView;

    public ObjectList() {
        this(16);
    }

    public ObjectList(int initialCapacity) {
        this.content = initialCapacity == 0 ? EMPTY : new Object[initialCapacity];
    }

    /** Appends element; always true. */
    public boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 3 / 2, this.size + 1));
        }
        this.content[this.size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    /** Removes all elements, dropping the references so they can be collected. */
    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    /** Removes and returns the element at index; the elements after it move down one place. */
    public Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return element;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }
}
