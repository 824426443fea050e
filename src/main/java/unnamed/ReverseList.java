/*
 * Shows a list back to front: index i reads the backing list's element at size - 1 - i, and
 * iteration walks the backing list's ListIterator from its end through ReverseIterator.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A read-only reversed view of a list (Kotlin's List.asReversed()); its iterator is a ReverseIterator. */
public final class ReverseList extends AbstractList {
    public final List delegate;

    public ReverseList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        // With size 3, index 0 reads element 2, and index 3 throws here instead of reaching
        // delegate.get(-1).
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReverseIterator(delegate.listIterator(delegate.size()));
    }
}
