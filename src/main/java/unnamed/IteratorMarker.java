package unnamed;

/**
 * Marks the project's own iterators (SizedIterator).
 */
public interface IteratorMarker {
}
