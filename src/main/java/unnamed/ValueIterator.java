package unnamed;

import java.util.Iterator;

/**
 * An iterator that turns each element of a backing iterator into another value (Guava's
 * TransformedIterator); removal goes to the backing iterator.
 */
public abstract class ValueIterator implements Iterator {
    public final Iterator backingIterator;

    public ValueIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    /** The value that element stands for. */
    public abstract Object transform(Object element);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
