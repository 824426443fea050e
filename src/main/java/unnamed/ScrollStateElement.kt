/*
 * Node element that builds a ScrollStateNode and, on every update, writes the source and callback
 * into the node's state holders without comparing first. Two elements are equal only when they
 * hold the same source and callback instances.
 */
package unnamed

class ScrollStateElement(
    val source: ScrollSource,
    val onChange: () -> Unit
) : NodeElement<ScrollStateNode>() {
    override fun create() = ScrollStateNode(source, onChange)

    override fun update(node: ScrollStateNode) {
        node.sourceState.setValue(source)
        node.callbackState.setValue(onChange)
    }

    override fun equals(value: Any?): Boolean {
        return if (value !is ScrollStateElement) {
            false
        } else {
            onChange === value.onChange
                    && source === value.source
        }
    }

    override fun hashCode(): Int = 31 * onChange.hashCode() + source.hashCode()
}
