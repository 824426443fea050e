package unnamed;

/**
 * The key a BundleSortKey is ordered under; callers only hold it.
 */
public final class SortKey {
}
