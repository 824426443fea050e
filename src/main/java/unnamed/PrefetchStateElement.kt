/*
 * Modifier element that creates a PrefetchStateNode for a SizeSpec key. On update it resolves the
 * key against the node's layout direction, applies it together with an environment local, updates
 * the node's min size state, and requests a remeasure. Equality rests on the key alone.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PrefetchStateElement(
    val key: SizeSpec,
) : ModifierNodeElement<PrefetchStateNode>() {

    override fun create(): PrefetchStateNode {
        return PrefetchStateNode(key)
    }

    override fun update(node: PrefetchStateNode) {
        val direction = LayoutUtils.requireLayout(node).direction
        val resolvedKey = CursorUtil.resolve(key, direction)
        val constraints = Hashing.readLocal(node, UiLocals.environment) as EnvironmentValue
        node.applySpec(resolvedKey, constraints)
        // update needs minSizeState to already be set on the node and fails with an illegal-state
        // error if it is null.
        val state = node.minSizeState ?: throw Errors.illegalState("Min size state is not set.")
        MinSizeState.update(state, null, null, resolvedKey, 23)
        // Remeasures after the state changes so the new size takes effect.
        Invalidation.remeasure(node)
    }

    override fun hashCode(): Int = key.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrefetchStateElement) return false
        return key == other.key
    }
}
