/*
 * Abstract subclass of Base that adds no members, shared as a common supertype.
 */
package unnamed;

public abstract class ExtendedBase extends Base {
}
