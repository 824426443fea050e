/*
 * Modifier element for LinkedNode. It is compared by key and dispatcher, so a node is updated only
 * when either changes. update first detaches the node's current dispatcher if that dispatcher
 * points back at the node. It then takes the element's dispatcher, or a fresh
 * NestedScrollDispatcher when none is given. If the node is attached, it points the dispatcher at
 * the node and hands it the node's scope.
 */
package unnamed

internal class LinkedNodeElement(
    val key: NodeKey,
    val dispatcher: NestedScrollDispatcher?
) : ModifierNodeElement<LinkedNode>() {

    override fun create(): LinkedNode {
        return LinkedNode(key, dispatcher)
    }

    override fun update(node: LinkedNode) {
        node.key = key
        if (node.dispatcher.parent === node) {
            node.dispatcher.parent = null
            node.dispatcher.scope = null
            node.dispatcher.scopeProvider = Preconditions2.NOOP
        }
        when {
            // A null dispatcher gives the node a new NestedScrollDispatcher on every update.
            dispatcher == null -> node.dispatcher = NestedScrollDispatcher()
            dispatcher !== node.dispatcher -> node.dispatcher = dispatcher
        }
        if (node.isAttached) {
            node.dispatcher.parent = node
            node.dispatcher.child = null
            node.cachedParent = null
            node.dispatcher.scopeProvider = { node.requireScope() }
            node.dispatcher.scope = node.requireScope()
        }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            other !is LinkedNodeElement -> false
            other.key != key -> false
            other.dispatcher != dispatcher -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        return 31 * key.hashCode() +
                (dispatcher?.hashCode() ?: 0)
    }
}
