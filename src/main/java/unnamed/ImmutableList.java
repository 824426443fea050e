/*
 * Builds every read operation on two abstract members, get and size, so subclasses only supply
 * storage. Iterators are ReadOnlyIterator cursors that call back into get. subList and D return
 * views that read through the parent rather than copying. Views report themselves as partial so
 * that copyOf copies them out. Mutators all throw, and lookups treat null as absent because
 * elements are never null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * An immutable, random-access list (Guava's ImmutableList). Short names used by the code:
 * {@code b} is the empty-list iterator, {@code q(n, array)} wraps the first n array slots
 * (asImmutableList), {@code D()} is the reversed view (reverse()).
 */
public abstract class ImmutableList extends ImmutableCollectionBase implements List<Object>, RandomAccess {
    /** Iterator of the empty list (EMPTY_ITR). */
    public static final ReadOnlyIterator b = new ReadOnlyIterator(0, 0) {
        // No element exists, so any indexed read on this iterator fails.
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException();
        }
    };

    /** The first n elements of array, which is used as is; every element must be non-null. */
    public static ImmutableList q(int n, Object[] array) {
        // Every empty result shares the one EMPTY instance instead of allocating.
        if (n == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(array, n);
    }

    /** An immutable copy of the collection (the collection itself when it is an unshared ImmutableList). */
    public static ImmutableList copyOf(Collection elements) {
        // An immutable source is asked for its list form first. A full list cannot change, so it
        // is returned as is. A partial view is copied out, so the result holds no reference to its
        // larger parent.
        if (elements instanceof ImmutableCollectionBase) {
            ImmutableList list = ((ImmutableCollectionBase) elements).asList();
            if (!list.isPartialView()) {
                return list;
            }
            Object[] array = list.toArray();
            return q(array.length, array);
        }
        // Other collections are snapshotted through toArray and scanned for null before q wraps
        // them. E.g. [a, null] fails with "at index 1".
        Object[] array = elements.toArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return q(array.length, array);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }

    @Override
    public abstract Object get(int index);

    @Override
    public final UnmodifiableIterator iterator() {
        return listIterator();
    }

    @Override
    public final ReadOnlyIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ReadOnlyIterator listIterator(int index) {
        // The cursor is built from the size at this moment and the start index, and reads each
        // element through get when it is reached.
        return new ReadOnlyIterator(size(), index) {
            @Override
            public Object get(int i) {
                return ImmutableList.this.get(i);
            }
        };
    }

    @Override
    public int indexOf(Object object) {
        // Null is never stored, so searching for it answers -1 without a scan.
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is found first.
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        int size = size();
        // E.g. with size 5: subList(2, 6) throws, subList(0, 5) returns this, subList(3, 3)
        // returns EMPTY, and subList(1, 4) is a three-element view starting at index 1.
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + size);
        }
        int length = toIndex - fromIndex;
        if (length == size) {
            return this;
        }
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }

    /** The reversed view (reverse()). */
    public ImmutableList D() {
        // Lists of zero or one element read the same reversed, so they are their own reverse.
        return size() <= 1 ? this : new ReverseView(this);
    }

    @Override
    public final ImmutableList asList() {
        return this;
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List other = (List) object;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        ListIterator it = other.listIterator();
        for (int i = 0; i < size; i++) {
            if (!Objects.equals(get(i), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }

    /** length elements of parent from offset on, sharing the parent's storage. */
    private static final class SubList extends ImmutableList {
        private final ImmutableList parent;
        private final int offset;
        private final int length;

        SubList(ImmutableList parent, int offset, int length) {
            this.parent = parent;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            // Checked against the view's own length before shifting, so an index inside the parent
            // but past the view still fails. E.g. offset 2, length 3: get(1) reads parent index 3,
            // and get(3) throws.
            if (index < 0 || index >= this.length) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + this.length);
            }
            return this.parent.get(index + this.offset);
        }

        @Override
        public int size() {
            return this.length;
        }

        /**
         * An array-backed parent lends its array, and the view narrows it to the range from parent
         * start + offset to parent start + offset + length.
         */
        @Override
        public Object[] internalArray() {
            return this.parent.internalArray();
        }

        @Override
        public int internalArrayStart() {
            return this.parent.internalArrayStart() + this.offset;
        }

        @Override
        public int internalArrayEnd() {
            return this.parent.internalArrayStart() + this.offset + this.length;
        }

        @Override
        public boolean isPartialView() {
            return true;
        }
    }

    /** The elements of forward in reverse order. */
    private static final class ReverseView extends ImmutableList {
        private final ImmutableList forward;

        ReverseView(ImmutableList forward) {
            this.forward = forward;
        }

        @Override
        public Object get(int index) {
            // Index i maps to size − 1 − i. E.g. with size 4, get(0) reads forward index 3.
            int size = size();
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + size);
            }
            return this.forward.get(size - 1 - index);
        }

        @Override
        public int size() {
            return this.forward.size();
        }

        @Override
        public ImmutableList D() {
            return this.forward;
        }

        @Override
        public boolean isPartialView() {
            return this.forward.isPartialView();
        }
    }
}
