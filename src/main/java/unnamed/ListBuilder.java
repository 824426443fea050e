/*
 * Keeps elements in a backing ArrayList that reads pass straight through to, until build() sets a
 * one-way flag; from then on set, add and remove throw through checkWritable, while get and size
 * keep working. AbstractList builds add(e), iterators and bulk edits on these overrides, so those
 * are blocked too.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Kotlin's kotlin.collections.builders.ListBuilder (what buildList fills): a growable list until
 * build() is called, read-only afterwards (ListUtil.newBuilder / ListUtil.build).
 */
public final class ListBuilder<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();
    private boolean built;

    /** Makes this list read-only and returns it. */
    public ListBuilder<E> build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException("The list is read-only once built");
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        // Bumping modCount on structural changes makes AbstractList iterators opened earlier fail
        // fast with ConcurrentModificationException.
        modCount++;
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }
}
