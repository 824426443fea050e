package unnamed;

import java.util.Iterator;

/**
 * An iterator over an Object array (IterableSource kind 0), handed on to Kotlin's array iterator.
 */
public final class ArrayIterator implements Iterator {
    private final Iterator delegate;

    public ArrayIterator(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
