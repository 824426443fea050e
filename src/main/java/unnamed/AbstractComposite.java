/*
 * Abstract base that combines the CompositeElement and CompositeBehavior interfaces without adding
 * any members.
 */
package unnamed;

public abstract class AbstractComposite implements CompositeElement, CompositeBehavior {
}
