package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of two lists one after the other, without copying them (CosmeticFilterIndex
 * joins the element-hiding and the selector lists this way).
 */
public final class JoinedList extends AbstractList {
    private final List first;
    private final List second;

    public JoinedList(List first, List second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get(int index) {
        int firstSize = first.size();
        if (index < 0 || index >= firstSize + second.size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        return index < firstSize ? first.get(index) : second.get(index - firstSize);
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }
}
