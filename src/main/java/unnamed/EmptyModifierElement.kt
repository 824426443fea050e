/*
 * Modifier element whose node starts with no delegate. Each update removes any delegate the node
 * holds. All instances count as equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class EmptyModifierElement : ModifierNodeElement<EmptyModifierNode>() {
    override fun create(): EmptyModifierNode {
        val node = EmptyModifierNode()
        node.delegate = null
        return node
    }

    override fun update(node: EmptyModifierNode) {
        // Drop any node delegated earlier
        val current = node.delegate
        if (current != null) {
            node.undelegate(current)
        }
        node.delegate = null
        node.delegate = null
    }

    /**
     * Every instance equals every other, so a constant hash stays consistent with equals.
     */
    override fun hashCode(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return other === this || other is EmptyModifierElement
    }
}
