package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects (Compose's MutableObjectList) holding the values that recorded
 * operations take: {@link #add} appends, {@link #get} reads, {@link #size} is the count.
 */
public final class ValueBuffer {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
