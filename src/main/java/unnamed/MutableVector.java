package unnamed;

import java.util.Arrays;

/**
 * A growable vector read through its backing array (Compose's MutableVector): the elements are
 * content[0..size-1].
 */
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    /** Removes the element at index, moving the later ones down, and returns it. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
