package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's empty read-only list (kotlin.collections.EmptyList, what emptyList() returns): equal
 * to any empty list, hash code 1, "[]". Aliases EmptyItems and NoItemsList extend it.
 */
public class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {

    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
