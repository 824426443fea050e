/*
 * Modifier element that creates a SelectableNode holding key and copies key onto the node on
 * update; two elements are equal only when they hold the same key instance.
 */
package unnamed

internal class SelectableNodeElement(
    val key: TabNavigationJob,
) : ModifierNodeElement<SelectableNode>() {
    override fun create() = SelectableNode().apply {
        key = this@SelectableNodeElement.key
    }

    override fun update(node: SelectableNode) {
        node.key = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableNodeElement) return false
        if (key !== other.key) return false

        return true
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
