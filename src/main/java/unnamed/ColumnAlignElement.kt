/*
 * Builds and refreshes a ColumnAlignNode with the given horizontal value and scope, always fixing
 * orientation to sq4.Vertical. Equality compares horizontal by value but scope by identity, so a
 * new scope instance makes Compose call update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ColumnAlignElement<T>(
    val horizontal: qd,
    val scope: Function2<*, *, *>,
) : ModifierNodeElement<ColumnAlignNode>() {
    override fun create(): ColumnAlignNode {
        val node = ColumnAlignNode()
        node.horizontal = horizontal
        node.scope = scope
        node.orientation = sq4.Vertical
        return node
    }
    override fun update(node: ColumnAlignNode) {
        node.horizontal = horizontal
        node.scope = scope
        node.orientation = sq4.Vertical
    }
    override fun equals(other: Any?): Boolean = this === other || other is ColumnAlignElement<*> && horizontal == other.horizontal && scope === other.scope
    override fun hashCode(): Int = (horizontal.hashCode() * 31 + scope.hashCode()) * 31 + sq4.Vertical.hashCode()
}
