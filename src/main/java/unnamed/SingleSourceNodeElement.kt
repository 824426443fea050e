/*
 * Builds a SourceNode holding the source; update() replaces the source and invalidates semantics
 * on every call, and two elements are equal only when they hold the very same source instance.
 */
package unnamed

/** Element that hands a single [Source] to its [SourceNode]. */
class SingleSourceNodeElement(
    private val source: Source,
) : ModifierNodeElement<SourceNode>() {

    override fun create(): SourceNode {
        return SourceNode().also { it.source = source }
    }

    override fun update(node: SourceNode) {
        node.source = source
        node.invalidateSemantics()
    }

    override fun hashCode(): Int = source.hashCode()

    override fun equals(other: Any?): Boolean {
        val that = other as? SingleSourceNodeElement ?: return false
        return this.source === that.source
    }
}
