package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A Compose modifier node that is a traversable node (androidx.compose.ui.node.TraversableNode)
 * and links to the nearest child node of its kind and to the owner it serves. When it is torn
 * down (MultiActionHandler kind 28) the attached nodes of its subtree drop both links.
 */
public abstract class TraversableNode extends Modifier.Node implements androidx.compose.ui.node.TraversableNode {
    public TraversableNode child;
    public Object owner;
}
