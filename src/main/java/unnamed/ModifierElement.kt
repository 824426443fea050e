/*
 * Describes a checkable modifier node: create() builds a CheckableNode without a click handler and
 * sets its checked state, while update() pushes current values into an existing node. equals and
 * hashCode let two descriptions with matching fields count as the same element.
 */
package unnamed

private class ModifierElement(
    private val checked: Boolean,
    private val interactionSource: InteractionSource?,
    private val indication: IndicationProvider?,
    private val interactionData: Boolean,
    private val enabled: Boolean,
    private val role: ElementRole?,
    private val onCheckedChange: Listener,
) : ModifierNodeElement<CheckableNode>() {
    override fun create() = CheckableNode(
        interactionSource = interactionSource,
        indication = indication,
        interactionData = interactionData,
        enabled = enabled,
        onClick = null,
        role = role,
        onCheckedChange = onCheckedChange,
    ).also { it.checked = checked }

    override fun update(node: CheckableNode) {
        // Semantics are invalidated only when the checked value actually changes; every other
        // value is handed to updateCheckable on each call.
        if (node.checked != checked) {
            node.checked = checked
            node.invalidateSemantics()
        }
        node.updateCheckable(
            interactionSource = interactionSource,
            indication = indication,
            interactionData = interactionData,
            enabled = enabled,
            onClick = null,
            role = role,
            onCheckedChange = onCheckedChange,
        )
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (indication?.hashCode() ?: 0)
        result = 31 * result + interactionData.hashCode()
        result = 31 * result + enabled.hashCode()
        // A null role contributes 0, a present one its value field.
        result = 31 * result + (role?.value ?: 0)
        result = 31 * result + onCheckedChange.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierElement) return false
        // The listener is compared by identity, so a new listener instance makes the element
        // unequal even if it behaves the same; the other fields use ==.
        return checked == other.checked &&
            interactionSource == other.interactionSource &&
            indication == other.indication &&
            enabled == other.enabled &&
            interactionData == other.interactionData &&
            role == other.role &&
            onCheckedChange === other.onCheckedChange
    }
}
