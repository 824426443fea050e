/*
 * Modifier element that creates a hover-icon node for one icon and, on update, pushes a changed
 * icon into the existing node. Equality compares only the icon. hashCode and toString also include
 * a fixed false override flag.
 */
package unnamed

class PointerHoverIconModifierElement(
    val icon: PointerIcon
) : ModifierNodeElement<PointerHoverIconModifierNode>() {
    override fun create() = PointerHoverIconModifierNode(icon, null)

    override fun update(node: PointerHoverIconModifierNode) {
        if (node.icon != this.icon) {
            node.icon = this.icon
            // The icon is reapplied right away only while the cursor is in bounds.
            if (node.cursorInBounds) {
                node.resetPointerIcon()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconModifierElement) return false
        return icon == other.icon
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString() = "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
