/*
 * Node element that sets a focus handle on a new FocusNode and, on update, replaces and
 * invalidates it only when it differs; equality and hash follow the handle.
 */
package unnamed

private class FocusElement(val handle: FocusHandle) : NodeElement<FocusNode>() {
    override fun create() = FocusNode().apply {
        this.handle = this@FocusElement.handle
    }

    override fun update(node: FocusNode) {
        if (handle != node.handle) {
            node.handle = handle
            node.invalidateNode()
        }
    }

    override fun equals(value: Any?): Boolean {
        return (this === value)
                || if ((value !is FocusElement)) false else handle == (value as? FocusElement)?.handle
    }

    override fun hashCode(): Int = handle.hashCode()
}
