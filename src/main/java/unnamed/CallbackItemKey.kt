/*
 * Node element whose equality and hash depend only on its handler's identity. Both create and
 * update put the handler and the same fixed id on the CallbackNode.
 */
package unnamed

class CallbackItemKey(
    private val handler: ComposableFunction1<*, *>
) : NodeElement<CallbackNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackItemKey) return false

        // Reference comparison, so separate but equal handler objects make the keys unequal.
        if (handler !== other.handler) return false

        return true
    }

    override fun create(): CallbackNode {
        return CallbackNode().apply {
            callback = handler
            id = -9223372034707292160L
        }
    }

    override fun update(node: CallbackNode) {
        node.callback = handler
        node.id = -9223372034707292160L
    }

    override fun hashCode(): Int {
        var result = handler.hashCode()
        return result
    }
}
