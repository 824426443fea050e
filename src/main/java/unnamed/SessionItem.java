package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** The ancestor node ActionHandler2 case 19 looks up by SessionKeys.key (a traversable node of that key). */
public interface SessionItem extends TraversableNode {
}
