package unnamed;

/** An item ordered by its rank (SortComparator modes 5 and 6). */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
