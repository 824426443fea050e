package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode

/**
 * The node of [EmptyModifierElement]: a delegating node (Compose's DelegatingNode) that holds at
 * most one delegate, [delegate], which its element drops through [undelegate].
 */
class EmptyModifierNode : DelegatingNode() {
    @JvmField
    var delegate: Modifier.Node? = null

    /** Stops delegating to [node] (DelegatingNode.undelegate, open to the element). */
    fun undelegate(node: Modifier.Node) {
        super.undelegate(node)
    }
}
