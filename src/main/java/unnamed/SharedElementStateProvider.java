/*
 * Resolves a shared element's bounds from its parent. The element's own node must exist, and the
 * result is the parent node's bounds when the parent has shared state.
 */
package unnamed;

public final class SharedElementStateProvider implements BoundsProvider {
    @Override
    public final BoundsInfo resolveBounds(SharedElementState element, LayoutScope scope, DirectionMode direction, DensityScope density) {
        SharedElementNode state = (SharedElementNode)element.state.getValue();
        // With no node, CoroutineErrors.fail is called with the setup message, and null is
        // returned if it returns.
        if(state != null) {
            SharedElementNode parent = state.parent;
            SharedElementState parentShared;
            if(parent != null) {
                parentShared = parent.sharedState();
            } else {
                parentShared = null;
            }
            if(parentShared != null) {
                SharedElementNode parentState = (SharedElementNode)parentShared.state.getValue();
                if(parentState != null) {
                    return parentState.bounds;
                }
                // The parent has shared state but no node yet, which is reported the same way as a
                // missing own node.
                CoroutineErrors.fail("Error: SharedContentState has not been added to a sharedElement/sharedBoundsmodifier yet. Therefore the internal state has not been initialized.");
            }
            // Reached when the node has no parent or the parent has no shared state, giving null
            // without any error, and after fail returns.
            return null;
        }
        CoroutineErrors.fail("Error: SharedContentState has not been added to a sharedElement/sharedBoundsmodifier yet. Therefore the internal state has not been initialized.");
        return null;
    }
}
