package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * An immutable collection (Guava's ImmutableCollection): every mutator throws
 * UnsupportedOperationException. The short names a, b, j, l, m, n that the sorted-set code
 * overrides are the same operations as asList, copyIntoArray, internalArray,
 * internalArrayStart, internalArrayEnd and isPartialView.
 */
public abstract class ImmutableCollectionBase extends AbstractCollection<Object> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public abstract UnmodifiableIterator iterator();

    /** A list view of the elements in iteration order. */
    public ImmutableList asList() {
        Object[] array = toArray();
        return ImmutableList.q(array.length, array);
    }

    /** True when this is a view over part of a larger backing structure. */
    public abstract boolean isPartialView();

    /** Copies the elements into dst from offset on; returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** The backing array when the elements sit in one, or null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** asList. */
    public ImmutableList a() {
        return asList();
    }

    /** copyIntoArray. */
    public int b(int offset, Object[] dst) {
        return copyIntoArray(offset, dst);
    }

    /** internalArray. */
    public Object[] j() {
        return internalArray();
    }

    /** internalArrayStart. */
    public int l() {
        return internalArrayStart();
    }

    /** internalArrayEnd. */
    public int m() {
        return internalArrayEnd();
    }

    /** isPartialView. */
    public boolean n() {
        return isPartialView();
    }

    @Override
    public Object[] toArray() {
        Object[] array = new Object[size()];
        copyIntoArray(0, array);
        return array;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
