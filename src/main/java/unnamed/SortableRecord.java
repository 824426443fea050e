package unnamed;

/** A value ordered by its sort key, null first (SortComparator's key orderings). */
public final class SortableRecord {
    public final Comparable sortKey;

    public SortableRecord(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
