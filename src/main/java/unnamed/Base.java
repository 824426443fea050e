package unnamed;

/**
 * Base class of ExtendedBase.
 */
public abstract class Base {
}
