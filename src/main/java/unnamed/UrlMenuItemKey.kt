/*
 * Stateless node element whose instances are all equal and share one fixed hash. Both create and
 * update just set the node label to the same constant.
 */
package unnamed

class UrlMenuItemKey() : NodeElement<UrlMenuNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UrlMenuItemKey) return false

        return true
    }

    override fun create(): UrlMenuNode {
        return UrlMenuNode().apply { label = "url_menu_item" }
    }

    override fun update(node: UrlMenuNode) {
        node.label = "url_menu_item"
    }

    override fun hashCode(): Int {
        return -1951096029
    }
}
