package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics as invalidateRealSemantics

/**
 * Compose's invalidateSemantics() for any modifier node: a semantics node has its semantics read again; a node
 * that gives no semantics has none to invalidate.
 */
fun Modifier.Node.invalidateSemantics() {
    if (this is SemanticsModifierNode) {
        invalidateRealSemantics()
    }
}
