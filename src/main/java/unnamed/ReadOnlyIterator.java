/*
 * Walks an indexed collection both ways with one cursor, position, which sits between elements:
 * next reads get(position) and then advances, previous steps back and then reads, and every
 * mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over positions 0..size-1 that cannot modify the list (Guava's
 * UnmodifiableListIterator with AbstractIndexedListIterator): subclasses give get(index).
 */
public abstract class ReadOnlyIterator implements UnmodifiableIterator, ListIterator {
    public final int size;
    public int position;

    public ReadOnlyIterator(int size, int position) {
        // position may equal size, meaning the cursor is after the last element; size 3 allows
        // 0..3.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("index (" + position + ") must be in 0.." + size);
        }
        this.size = size;
        this.position = position;
    }

    /** The element at index. */
    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment reads at the old position, so next followed by previous returns the same
        // element twice.
        return get(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--this.position);
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start, as ListIterator requires.
        return this.position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
