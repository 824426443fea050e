package unnamed

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import kotlinx.coroutines.CoroutineScope

/**
 * The node of a [LinkedNodeElement] (Compose's nested-scroll node): joins its connection [key] to the
 * nested-scroll chain. Its [dispatcher] lets the content below dispatch flings into the chain from here;
 * while attached the dispatcher's parent is this node and its scope this node's coroutine scope. A fling
 * goes to the nodes above first on the way in and to this node's connection first on the way out.
 */
class LinkedNode(
    var key: NodeKey,
    dispatcher: NestedScrollDispatcher?,
) : NestedScrollNode(), TraversableNode {
    var dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()

    /** The nearest nested-scroll node above, once looked up; reset when the chain may have changed. */
    var cachedParent: NestedScrollNode? = null

    override val traverseKey: Any get() = TRAVERSE_KEY

    override val parentNode: NestedScrollNode?
        get() {
            if (!isAttached) return null
            return cachedParent ?: (findNearestAncestor() as NestedScrollNode?)?.also { cachedParent = it }
        }

    /** The scope the dispatcher's nested calls run in: this node's own. */
    fun requireScope(): CoroutineScope = coroutineScope

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parentConsumed = parentNode?.onPreFling(available) ?: Velocity.Zero
        val selfConsumed = key.onPreFling(available - parentConsumed)
        return parentConsumed + selfConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = key.onPostFling(consumed, available)
        val parentConsumed = parentNode?.onPostFling(consumed + selfConsumed, available - selfConsumed) ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }

    override fun onAttach() {
        cachedParent = null
        dispatcher.parent = this
        dispatcher.scopeProvider = { requireScope() }
        dispatcher.scope = coroutineScope
    }

    override fun onDetach() {
        if (dispatcher.parent === this) {
            dispatcher.parent = null
            dispatcher.scope = null
            dispatcher.scopeProvider = Preconditions2.NOOP
        }
        cachedParent = null
    }

    private companion object {
        const val TRAVERSE_KEY = "unnamed.LinkedNode"
    }
}
