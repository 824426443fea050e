package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Iterator over a WrappedList (Guava's WrappedCollection.WrappedIterator): it iterates
 * delegateIterator, fails with ConcurrentModificationException once the list's contents changed
 * other than through it, and keeps the owner's total size current on remove.
 */
@SuppressWarnings("rawtypes")
public class WrappedIterator implements Iterator {
    public final WrappedList wrapped;
    public final Iterator delegateIterator;
    private final List originalContents;

    public WrappedIterator(WrappedList wrapped, byte unused) {
        // A list is walked with a ListIterator, so list iterators built on this can step back.
        this(wrapped, wrapped.delegate.listIterator(), unused);
    }

    public WrappedIterator(WrappedList wrapped, Iterator delegateIterator, byte unused) {
        this.wrapped = wrapped;
        this.delegateIterator = delegateIterator;
        this.originalContents = wrapped.delegate;
    }

    /** Throws when the list behind this iterator was replaced. */
    public void validateIterator() {
        if (this.wrapped.delegate != this.originalContents) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return this.delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validateIterator();
        return this.delegateIterator.next();
    }

    @Override
    public void remove() {
        this.delegateIterator.remove();
        MapBasedMultimap owner = (MapBasedMultimap) this.wrapped.owner;
        owner.setTotalSize(owner.getTotalSize() - 1);
        this.wrapped.removeIfEmpty();
    }
}
