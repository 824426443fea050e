package unnamed

/** Tells a node that what it shows changed (a toggleable's invalidateSemantics after a new mode). */
object NodeInvalidation {
    fun refresh(node: ToggleableNode) {
        node.refresh()
    }
}
