package unnamed;

import java.util.AbstractCollection;
import java.util.Comparator;

/**
 * A multiset kept sorted by a comparator (Guava's AbstractSortedMultiset): not a SortedSet, but
 * sorted by {@code d}, so sorted-collection code compares comparators through that field.
 */
public abstract class AbstractSortedMultiset extends AbstractCollection implements MultisetView {
    public final Comparator d;

    protected AbstractSortedMultiset(Comparator comparator) {
        this.d = comparator;
    }
}
