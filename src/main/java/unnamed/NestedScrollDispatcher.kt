package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A dispatcher that passes fling events on to the nested scroll nodes around it.
 */
class NestedScrollDispatcher {

    /**
     * Reference to the parent [NestedScrollNode] from the hierarchy, or null.
     */
    var parent: NestedScrollNode? = null

    /**
     * Reference to the child [NestedScrollNode] from the hierarchy, or null.
     */
    var child: NestedScrollNode? = null

    var scope: CoroutineScope? = null

    /**
     * By default this reads scope on every call, so a scope assigned later is still seen.
     * Replacing the provider stops scope from being used.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Triggers [NestedScrollNode.onPreFling] on the parent's node.
     *
     * @param available the velocity the scrollable container has available for the fling
     * @return the velocity the parent has consumed, or zero without a parent node
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        return parent?.node?.onPreFling(available) ?: Velocity.Zero
    }

    /**
     * Triggers [NestedScrollNode.onPostFling] on the parent's node, or on the child
     * when the parent has no node.
     *
     * @param consumed the amount of fling velocity consumed by the scrollable container
     * @param available the amount of velocity that the scrollable container left unconsumed
     * @return the amount of velocity consumed, or zero without a receiver
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val parentData = parent?.node
        // The child is used only when the parent has no node. A parent node takes priority, and
        // the child is then not called.
        if (parentData == null) {
            val node = child
            if (node == null) {
                return Velocity.Zero
            } else {
                return node.onPostFling(consumed, available)
            }
        } else {
            return parent?.node?.onPostFling(consumed, available) ?: Velocity.Zero
        }
    }

    /**
     * The scope in which all of the nested scroll calls are issued.
     */
    fun requireScope(): CoroutineScope {
        // Throws IllegalStateException whenever the provider returns null, for example before any
        // scope is set.
        return scopeProvider()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
