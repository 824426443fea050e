package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * foundation's FocusableNode, as far as the code reads it: v, the focus target it delegates to (its
 * semantics' requestFocus action, ActionInvoker case 5, asks that target for focus), and the composition locals
 * it consumes. The real node is internal to compose-foundation (see ma4 for the focus shapes).
 */
public final class FocusableNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** The node's focus target. */
    public FocusTargetNode v;
}
