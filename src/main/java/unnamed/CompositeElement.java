package unnamed;

/**
 * Marker for one side of a composite (AbstractComposite implements it together with
 * CompositeBehavior); callers use it only as a type.
 */
public interface CompositeElement {
}
