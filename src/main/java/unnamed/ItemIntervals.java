package unnamed;

/** The items added so far to a {@link Builder2} (LazyListIntervalContent.intervals): size is their count. */
public final class ItemIntervals {
    public int size;
}
