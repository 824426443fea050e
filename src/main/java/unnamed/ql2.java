package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A foundation focus modifier node that reads composition locals, short name (DispatchingFunction kind 27 reads
 * {@link py4#a} through it, as {@link FocusableNode} does in the default kind); the real node is internal to compose-foundation.
 */
public class ql2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
}
