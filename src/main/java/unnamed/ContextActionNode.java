package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import kotlin.jvm.functions.Function2;

/**
 * A modifier node that adds items to the text context menu: onAction gets the menu being built and
 * the Context read from the node's composition locals (MultiActionHandler kind 3).
 */
public final class ContextActionNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public final Function2 onAction;

    public ContextActionNode(Function2 onAction) {
        this.onAction = onAction;
    }
}
