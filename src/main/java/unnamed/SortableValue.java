package unnamed;

/** A value ordered by its sort key, null first (SortComparator's key orderings). */
public final class SortableValue {
    public final Comparable sortKey;

    public SortableValue(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
