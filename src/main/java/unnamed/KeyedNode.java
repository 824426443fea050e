package unnamed;

/**
 * A modifier node found by key in the traversals (Compose's TraversableNode): getProviderKey is its
 * traverse key.
 */
public interface KeyedNode extends androidx.compose.ui.node.TraversableNode {
    Object getProviderKey();

    @Override
    default Object getTraverseKey() {
        return getProviderKey();
    }
}
