/*
 * Creates and refreshes an IntrinsicSizeModifier node with fixed settings. The element carries no
 * parameters, so update writes the same values that create sets, and any two instances compare
 * equal.
 */
package unnamed

/**
 * Modifier element whose node always uses [IntrinsicSizeMode.Max] with [IntrinsicSizeModifier.height] set.
 */
internal class IntrinsicSizeElement : androidx.compose.ui.node.ModifierNodeElement<ElementNode>() {

    override fun create(): ElementNode {
        val node = IntrinsicSizeModifier()
        node.size = IntrinsicSizeMode.Max
        node.height = true
        return node
    }

    override fun update(node: ElementNode) {
        val modifier = node as IntrinsicSizeModifier
        modifier.size = IntrinsicSizeMode.Max
        modifier.height = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Equality ignores everything but the type, which matches the constant hashCode, so an
        // equal element lets Compose keep the existing node.
        return (other as? IntrinsicSizeElement) != null
    }

    override fun hashCode(): Int {
        val base = IntrinsicSizeMode.Max.hashCode() * 31
        return true.hashCode() + base
    }
}
