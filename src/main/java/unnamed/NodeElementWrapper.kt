/*
 * A modifier element whose DelegateNode holds the delegate callback. create sets the callback on a
 * new node, and update points an existing node at the current delegate. Two elements are equal
 * only when they hold the same delegate instance.
 */
package unnamed

internal class NodeElementWrapper(
    val delegate: ComposableFunction1<DelegateNode, SpringNode?>,
) : ModifierNodeElement<DelegateNode>() {
    public override fun create(): DelegateNode {
        val node = DelegateNode()
        node.callback = delegate
        return node
    }

    public override fun update(node: DelegateNode) {
        node.callback = delegate
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElementWrapper) return false
        val otherDelegate = other.delegate
        // This compares by identity, so a new lambda instance with the same behaviour still counts
        // as a change.
        return this.delegate === otherDelegate
    }

    public override fun hashCode(): Int =
        delegate.hashCode()
}
