package unnamed;

/** Something laid out on screen whose bounds ordering compares (SortComparator modes 2 and 3). */
public interface BoundedItem {
    Bounds getBounds();
}
