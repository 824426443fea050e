/*
 * Singleton node element for IdleStateNode that carries no state, so update does nothing and only
 * the object itself is equal to it.
 */
package unnamed

object IdleStateKey : NodeElement<IdleStateNode>() {
    override fun create(): IdleStateNode {
        return IdleStateNode()
    }

    override fun update(node: IdleStateNode) {
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return 1019320052
    }
}
