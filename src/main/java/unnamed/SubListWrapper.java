package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A view of the range [start, end) of a list (androidx.collection's ObjectList sublist); reads and writes go
 * through to the list, and the range grows and shrinks with what is added or removed through it. kind 1 is the
 * mutable view, the one ArrayListWrapper makes.
 */
public final class SubListWrapper extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final int kind;

    public SubListWrapper(List list, int start, int end, int kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        return list.get(start + checkIndex(index, size()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object set(int index, Object element) {
        return list.set(start + checkIndex(index, size()), element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object element) {
        list.add(start + checkIndex(index, size() + 1), element);
        end++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = list.remove(start + checkIndex(index, size()));
        end--;
        modCount++;
        return removed;
    }

    @Override
    public int size() {
        return end - start;
    }

    private static int checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + bound);
        }
        return index;
    }
}
