/*
 * Node element that gives a ColorNode its color and, on update, writes and invalidates only when
 * the color differs; equality and hash use the color alone.
 */
package unnamed

private class ColorElement(
    val color: ColorValue
) : NodeElement<ColorNode>() {

    override fun create() = ColorNode(color)
    override fun update(node: ColorNode) {
        if (color != node.color) {
            node.color = color
            node.invalidateNode()
        }
    }

    override fun equals(value: Any?): Boolean {
            return (this === value || color == (value as? ColorElement)?.color)
    }

    override fun hashCode(): Int = color.hashCode()
}
