package unnamed;

/**
 * An upstream list element that ResultEmitter variant 10 maps with asTargetIdItem. Nothing in the
 * recovered build produces such elements or names the item type, so only the shape the mapping
 * calls is declared here; implementers (none are in the code) supply the item.
 */
public interface TargetIdEntry {
    Object asTargetIdItem();
}
