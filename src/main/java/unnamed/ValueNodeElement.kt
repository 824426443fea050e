/*
 * Attaches a ValueNode holding the given lambda. Equality and hashing use the lambda's identity,
 * and an update with a different lambda instance calls onValueChanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ValueNodeElement(
    val sourceValue: () -> Int,
) : ModifierNodeElement<ValueNode>() {
    override fun create() =
        ValueNode().also {
            it.value = sourceValue
        }

    override fun update(node: ValueNode) {
        if (node.value !== sourceValue) {
            node.value = sourceValue
            node.onValueChanged()
        }
    }

    override fun hashCode(): Int = sourceValue.hashCode()

    override fun equals(other: Any?) =
        other is ValueNodeElement &&
            other.sourceValue === sourceValue
}
