package unnamed;

/**
 * Base class of BaseItem.
 */
public abstract class ItemBase {
}
