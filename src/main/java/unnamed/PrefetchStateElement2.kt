/*
 * Modifier element that carries a PrefetchState into a PrefetchStateNode2, setting it when the
 * node is created and replacing it on every update. Equality and hash follow the state, so a new
 * element holding an equal state is treated as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PrefetchStateElement2(
    val state: PrefetchState,
) : ModifierNodeElement<PrefetchStateNode2>() {

    override fun create(): PrefetchStateNode2 {
        return PrefetchStateNode2().apply {
            // The qualified this is needed because, inside apply, a bare state would refer to the
            // node's own property.
            this.state = this@PrefetchStateElement2.state
        }
    }

    override fun update(node: PrefetchStateNode2) {
        node.state = state
    }

    override fun hashCode(): Int {
        return state.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrefetchStateElement2) return false
        if (state != other.state) return false

        return true
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // The printed label is TraversablePrefetchStateModifierElement, not this class's name.
        sb.append("TraversablePrefetchStateModifierElement")
        sb.append("(prefetchState=")
        sb.append(state)
        sb.append(')')
        return sb.toString()
    }
}
