package unnamed;

/**
 * Marks read-only iterators (BufferedIterator): remove is not supported.
 */
public interface ReadOnlyMarker {
}
