/*
 * Gives Compose the holder's existing node instead of building one; update changes nothing, and an
 * element equals only itself.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ContextElementKey(
    private val holder: ContextHolder
) : ModifierNodeElement<ModifierNode>() {

    override fun create(): ModifierNode {
        return holder.node
    }

    override fun update(node: ModifierNode) = Unit

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int {
        return holder.node.hashCode()
    }
}
