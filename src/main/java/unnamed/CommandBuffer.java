package unnamed;

import java.util.Arrays;

/**
 * A growable list of ints (Compose's MutableIntList) holding recorded opcodes and their int
 * arguments: {@link #push} appends, {@link #get} reads, {@link #size} is the count (callers reset
 * it to 0 to clear).
 */
public final class CommandBuffer {
    public int[] content = new int[16];
    public int size;

    public void push(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return content[index];
    }
}
