/*
 * Node element for a toggleable node. create builds a ToggleableNode from the click settings and
 * sets its mode. update refreshes the node only when the mode object changed, then always passes
 * the other settings to updateCommon. Equality compares mode and onClick by identity and the other
 * fields by equals.
 */
package unnamed

private class LayoutNodeElement(
    val mode: ToggleState,
    val interactionSource: InteractionTracker?,
    val indicationFactory: IndicationFactory?,
    val enabled: Boolean,
    val role: RoleInfo,
    val onClick: () -> Unit,
) : NodeElement<ToggleableNode>() {

    override fun create(): ToggleableNode {
        return ToggleableNode(interactionSource, indicationFactory, false, enabled, null, role, onClick).apply {
            this.mode = this@LayoutNodeElement.mode
        }
    }

    override fun update(n: ToggleableNode) {
        if (n.mode !== this.mode) {
            n.mode = this.mode
            NodeInvalidation.refresh(n)
        }
        n.updateCommon(interactionSource, indicationFactory, false, enabled, null, role, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as LayoutNodeElement
        return mode === other.mode &&
            interactionSource == other.interactionSource &&
            indicationFactory == other.indicationFactory &&
            enabled == other.enabled &&
            role == other.role &&
            onClick === other.onClick
    }

    /**
     * Folds the fields with factor 31 in the order create passes them, including the constant
     * false argument and role.value for the role.
     */
    override fun hashCode(): Int = (((((mode.hashCode() * 31 +
        (interactionSource?.hashCode() ?: 0)) * 31 +
        (indicationFactory?.hashCode() ?: 0)) * 31 +
        false.hashCode()) * 31 +
        enabled.hashCode()) * 31 +
        role.value.hashCode()) * 31 +
        onClick.hashCode()
}
