package unnamed;

/** A value ordered by its sort key, null first (SortComparator's key orderings). */
public final class SortableEntry {
    public final Comparable sortKey;

    public SortableEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
