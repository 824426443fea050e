/*
 * Sorted immutable set backed by an immutable list kept in comparator order, answering lookups by
 * binary search over that list. lowerBoundIndex and upperBoundIndex turn Collections.binarySearch
 * results into insertion positions, and floor, lower, ceiling and higher read the neighbouring
 * element at those positions. Bulk comparisons walk both collections in step when they share a
 * comparator, and otherwise fall back to per-element containment. Remaining queries forward to the
 * backing list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RegularImmutableSortedSet extends SortedImmutableSet {
    public static final RegularImmutableSortedSet EMPTY;
    public final transient ImmutableList elements;

    static {
        ReadOnlyIterator emptyIterator = ImmutableList.b;
        EMPTY = new RegularImmutableSortedSet(ArrayImmutableList.EMPTY, NaturalComparator.INSTANCE);
    }

    /**
     * The list must already be sorted by the given comparator. It is stored without checking, and
     * every search relies on that order.
     */
    public RegularImmutableSortedSet(ImmutableList immutableList, Comparator comparator) {
        super(comparator);
        this.elements = immutableList;
    }

    /**
     * Returns the number of elements below obj, counting an equal element too when z is true.
     * binarySearch returns -(insertion point) - 1 on a miss, which ~ turns back into the insertion
     * point. For [10, 20, 30], obj 20 gives 2 with z true and 1 with z false, while obj 25 gives 2
     * either way.
     */
    public final int lowerBoundIndex(Object obj, boolean z) {
        int i;
        // A null obj throws NullPointerException before any search runs.
        obj.getClass();
        Comparator comparator = this.comparator;
        int binarySearch = Collections.binarySearch(this.elements, obj, comparator);
        if (binarySearch >= 0) {
            i = z ? binarySearch + 1 : binarySearch;
        } else {
            i = ~binarySearch;
        }
        return i;
    }

    /**
     * Mirror of lowerBoundIndex: gives the index of the first element at or above obj when z is
     * true, or strictly above it when z is false. For [10, 20, 30], obj 20 gives 1 or 2, and obj
     * 35 gives 3, the size.
     */
    public final int upperBoundIndex(Object obj, boolean z) {
        obj.getClass();
        Comparator comparator = this.comparator;
        int binarySearch = Collections.binarySearch(this.elements, obj, comparator);
        if (binarySearch >= 0) {
            return z ? binarySearch : binarySearch + 1;
        }
        return ~binarySearch;
    }

    @Override
    public final ImmutableList a() {
        return this.elements;
    }

    @Override
    public final int b(int i, Object[] objArr) {
        return this.elements.b(i, objArr);
    }

    @Override
    public final Object ceiling(Object obj) {
        // An index equal to size means no element is at or above obj. For [10, 20, 30],
        // ceiling(35) is null.
        int upperBoundIndex = upperBoundIndex(obj, true);
        if (upperBoundIndex == this.elements.size()) {
            return null;
        }
        return this.elements.get(upperBoundIndex);
    }

    @Override
    public final boolean contains(Object obj) {
        // A null, an element the comparator rejects with ClassCastException, or a miss all give
        // false.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        Collection<?> collection2;
        if (collection instanceof MultisetView) {
            collection2 = ((MultisetView) collection).elementSet();
        } else {
            collection2 = (Collection) collection;
        }
        // The merge walk needs the other collection sorted by the same comparator. Other orders,
        // or one element or fewer, use the inherited check.
        if (!ImageDownloadUtils.isSameComparator(this.comparator, collection2) || collection2.size() <= 1) {
            return super.containsAll(collection2);
        }
        // Both sides are sorted by the same comparator: walk them in step
        UnmodifiableIterator it = unmodifiableIterator();
        Iterator<?> it2 = collection2.iterator();
        UnmodifiableIterator indexedIterator = it;
        if (!indexedIterator.hasNext()) {
            return false;
        }
        Object next = it2.next();
        Object next2 = indexedIterator.next();
        while (true) {
            try {
                // Advance this set while its element is smaller; on a match, advance the other
                // side and succeed once it ends; a larger element means the other value is absent.
                // For this [1, 3, 5] and other [3, 5]: 1 advances, 3 matches, 3 advances, 5
                // matches, giving true.
                int compare = this.comparator.compare(next2, next);
                if (compare < 0) {
                    if (!indexedIterator.hasNext()) {
                        return false;
                    }
                    next2 = indexedIterator.next();
                } else if (compare != 0) {
                    if (compare > 0) {
                        return false;
                    }
                } else if (!it2.hasNext()) {
                    return true;
                } else {
                    next = it2.next();
                }
            } catch (ClassCastException unused) {
                return false;
            } catch (NullPointerException unused2) {
                return false;
            }
        }
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.D().listIterator(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // Sets of different sizes are never equal, and two empty sets are equal whatever their
            // comparators.
            if (this.elements.size() == set.size()) {
                if (isEmpty()) {
                    return true;
                }
                if (!ImageDownloadUtils.isSameComparator(this.comparator, set)) {
                    return containsAll(set);
                }
                // With the same comparator and size, elements are paired in order and each pair
                // must compare equal. A null in the other set, or fewer elements than its size
                // reports, gives false.
                Iterator it = set.iterator();
                try {
                    UnmodifiableIterator it2 = unmodifiableIterator();
                    Object next;
                    Object next2;
                    do {
                        UnmodifiableIterator indexedIterator = it2;
                        if (!indexedIterator.hasNext()) {
                            return true;
                        }
                        next = indexedIterator.next();
                        next2 = it.next();
                    } while (next2 != null && this.comparator.compare(next, next2) == 0);
                    return false;
                } catch (ClassCastException | NoSuchElementException unused) {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        // For an empty set this calls ErrorLogger.noSuchElement(), and the null return is reached
        // only if that call returns.
        ErrorLogger.noSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // Subtracting one steps to the last element at or below obj, and -1 means there is none.
        // For [10, 20, 30], floor(20) is 20 and floor(5) is null.
        int lowerBoundIndex = lowerBoundIndex(obj, true) - 1;
        if (lowerBoundIndex == -1) {
            return null;
        }
        return this.elements.get(lowerBoundIndex);
    }

    public final RegularImmutableSortedSet subsetByIndex(int i, int i2) {
        ImmutableList immutableList = this.elements;
        // The full range returns this set itself, and an empty or inverted range returns an empty
        // set with the same comparator.
        if (i == 0 && i2 == immutableList.size()) {
            return this;
        }
        Comparator comparator = this.comparator;
        if (i < i2) {
            return new RegularImmutableSortedSet(immutableList.subList(i, i2), comparator);
        }
        return SortedImmutableSet.emptySet(comparator);
    }

    @Override
    public final Object higher(Object obj) {
        int upperBoundIndex = upperBoundIndex(obj, false);
        if (upperBoundIndex == this.elements.size()) {
            return null;
        }
        return this.elements.get(upperBoundIndex);
    }

    @Override
    public final Object[] j() {
        return this.elements.j();
    }

    @Override
    public final int l() {
        return this.elements.l();
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            ImmutableList immutableList = this.elements;
            return immutableList.get(immutableList.size() - 1);
        }
        ErrorLogger.noSuchElement();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        int lowerBoundIndex = lowerBoundIndex(obj, false) - 1;
        if (lowerBoundIndex == -1) {
            return null;
        }
        return this.elements.get(lowerBoundIndex);
    }

    @Override
    public final int m() {
        return this.elements.m();
    }

    @Override
    public final boolean n() {
        return this.elements.n();
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }
}
