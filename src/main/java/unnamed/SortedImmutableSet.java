package unnamed;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * An immutable set sorted by a comparator (Guava's ImmutableSortedSet). The concrete set is the
 * first commit's RegularImmutableSortedSet: a sorted ImmutableList plus the comparator, searched
 * by binary search. Range views are built from its index searches (lowerBoundIndex,
 * upperBoundIndex, subsetByIndex).
 */
public abstract class SortedImmutableSet extends ImmutableCollectionBase implements NavigableSet<Object>, Set<Object> {
    public final transient Comparator comparator;

    public SortedImmutableSet(Comparator comparator) {
        this.comparator = comparator;
    }

    /**
     * The empty sorted set with this comparator; the shared natural-order one for
     * NaturalComparator. The result type is the caller's (RegularImmutableSortedSet).
     */
    @SuppressWarnings("unchecked")
    public static <T extends SortedImmutableSet> T emptySet(Comparator comparator) {
        if (NaturalComparator.INSTANCE.equals(comparator)) {
            try {
                return (T) Class.forName("unnamed.RegularImmutableSortedSet").getField("EMPTY").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return (T) create(ArrayImmutableList.EMPTY, comparator);
    }

    /**
     * A sorted set over elements, which must already be sorted by comparator without duplicates
     * (the RegularImmutableSortedSet constructor). Reached by name so that this class does not
     * depend on that file at compile time.
     */
    public static SortedImmutableSet create(ImmutableList elements, Comparator comparator) {
        try {
            Constructor constructor = Class.forName("unnamed.RegularImmutableSortedSet")
                    .getConstructor(ImmutableList.class, Comparator.class);
            return (SortedImmutableSet) constructor.newInstance(elements, comparator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whether collection is sorted by comparator (Guava's SortedIterables.hasSameComparator): a
     * SortedSet by its comparator (natural order when null), an AbstractSortedMultiset multiset by its field d;
     * any other collection never is. Same as ImageDownloadUtils.isSameComparator.
     */
    public static boolean isSameComparator(Comparator comparator, java.util.Collection collection) {
        comparator.getClass();
        collection.getClass();
        Comparator collectionComparator;
        if (collection instanceof SortedSet) {
            collectionComparator = ((SortedSet) collection).comparator();
            if (collectionComparator == null) {
                collectionComparator = tf4.b;
            }
        } else if (collection instanceof AbstractSortedMultiset) {
            collectionComparator = ((AbstractSortedMultiset) collection).d;
        } else {
            return false;
        }
        return comparator.equals(collectionComparator);
    }

    /** First index whose element is >= element, or > element when inclusive. */
    public abstract int lowerBoundIndex(Object element, boolean inclusive);

    /** First index whose element is > element, or >= element when inclusive. */
    public abstract int upperBoundIndex(Object element, boolean inclusive);

    /** The elements at indexes [fromIndex, toIndex). */
    public abstract SortedImmutableSet subsetByIndex(int fromIndex, int toIndex);

    /** The elements in ascending order, as an iterator that cannot remove. */
    public abstract UnmodifiableIterator unmodifiableIterator();

    @Override
    public final UnmodifiableIterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public abstract ImmutableList a();

    @Override
    public final ImmutableList asList() {
        return a();
    }

    @Override
    public abstract int b(int offset, Object[] dst);

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return b(offset, dst);
    }

    @Override
    public abstract Object[] j();

    @Override
    public final Object[] internalArray() {
        return j();
    }

    @Override
    public abstract int l();

    @Override
    public final int internalArrayStart() {
        return l();
    }

    @Override
    public abstract int m();

    @Override
    public final int internalArrayEnd() {
        return m();
    }

    @Override
    public abstract boolean n();

    @Override
    public final boolean isPartialView() {
        return n();
    }

    @Override
    public final Comparator comparator() {
        return this.comparator;
    }

    @Override
    public final SortedImmutableSet headSet(Object toElement) {
        return headSet(toElement, false);
    }

    @Override
    public final SortedImmutableSet headSet(Object toElement, boolean inclusive) {
        return subsetByIndex(0, lowerBoundIndex(toElement, inclusive));
    }

    @Override
    public final SortedImmutableSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }

    @Override
    public final SortedImmutableSet tailSet(Object fromElement, boolean inclusive) {
        return subsetByIndex(upperBoundIndex(fromElement, inclusive), size());
    }

    @Override
    public final SortedImmutableSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final SortedImmutableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        if (this.comparator.compare(fromElement, toElement) > 0) {
            throw new IllegalArgumentException("fromElement " + fromElement + " > toElement " + toElement);
        }
        return tailSet(fromElement, fromInclusive).headSet(toElement, toInclusive);
    }

    @Override
    public final NavigableSet descendingSet() {
        return create(a().D(), Collections.reverseOrder(this.comparator));
    }

    @Override
    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element.hashCode();
        }
        return hash;
    }
}
