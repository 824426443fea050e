package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * An iterator over a list from its last element to its first (the iterator of Kotlin's
 * List.asReversed()): delegate is the list's own iterator, walked backwards.
 */
public final class ReverseIterator implements Iterator {
    public final ListIterator delegate;

    public ReverseIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
