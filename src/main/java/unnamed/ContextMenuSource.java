package unnamed;

/**
 * A node that adds to a text context menu (foundation's TextContextMenuModifierNode as
 * DownloadUiUtils.collectFilteredItems starts from it): its parent in the chain of such nodes, the traversal key
 * that marks it, and what it adds to the menu being built.
 */
public interface ContextMenuSource {
    /** The next node up the chain, or null at its top. */
    ContextMenuSource getParent();

    /** The key the traversal matches (TraversalKeys.KEY for the context menu's nodes). */
    Object getTraverseKey();

    /** Adds this node's items, separators and filters to the menu being built. */
    void build(ContextMenuCollector collector);
}
