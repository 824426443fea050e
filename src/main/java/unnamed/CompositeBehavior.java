package unnamed;

/**
 * Marker for the behaviour side of a composite (see CompositeElement); callers use it only as a
 * type.
 */
public interface CompositeBehavior {
}
