package unnamed;

/** An item ordered by its count, highest first (SortComparator mode 11). */
public final class CountedItem {
    public final int count;

    public CountedItem(int count) {
        this.count = count;
    }
}
