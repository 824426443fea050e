/*
 * Node element that keeps a FocusListenerNode registered as a listener of the given registry, or
 * of none when it is null.
 */
package unnamed

private class FocusListenerElement(val registry: FocusRegistry?) : NodeElement<FocusListenerNode>() {

    override fun create() = FocusListenerNode().apply {
        this.registry = this@FocusListenerElement.registry
    }

    override fun update(node: FocusListenerNode) {
        // The node is removed from its old registry's listeners before it is added to the new one,
        // so a change of registry does not leave it in both. This runs on every update, even when
        // the registry is the same.
        node.registry?.let { focusRegistry -> focusRegistry.listeners.remove(node) }
        registry?.let { focusRegistry ->
            focusRegistry.listeners.add(node)
        }
        node.registry = registry
    }

    override fun equals(value: Any?): Boolean {
        return this === value || value is FocusListenerElement && registry == (value as? FocusListenerElement)?.registry
    }

    override fun hashCode(): Int = registry?.hashCode() ?: 0
}
