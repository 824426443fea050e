package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsModifierNode under the project's name: applySemantics sets the node's semantics on the
 * project's receiver (SessionEvent); the real receiver Compose hands in is viewed as one.
 */
public interface SessionListener extends SemanticsModifierNode {
    /** Sets this node's semantics properties on receiver. */
    void applySemantics(SessionEvent receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemantics(SessionEvent.of(receiver));
    }
}
