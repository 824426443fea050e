package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNodeKt;

/** The nearest ancestor node of a traverse key (Compose's findNearestAncestor); null when none is attached. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object findByKey(DelegatableNode node, Object key) {
        return TraversableNodeKt.findNearestAncestor(node, key);
    }
}
