package unnamed;

import java.util.AbstractCollection;
import java.util.Comparator;

/**
 * A multiset kept sorted by a comparator (Guava's AbstractSortedMultiset): not a SortedSet, but
 * sorted by {@code d}, so sorted-collection code compares comparators through that field.
 */
public abstract class j73 extends AbstractCollection implements MultisetView {
    public final Comparator d;

    protected j73(Comparator comparator) {
        this.d = comparator;
    }
}
