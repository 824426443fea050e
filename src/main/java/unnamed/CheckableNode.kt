package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.currentValueOf

/**
 * A clickable node with a [checked] state (foundation's SelectableNode): it delegates to foundation's own
 * node, made from Modifier.selectable with this node's values when it attaches, and hands each later
 * change to that node through its element's update. With useLocalIndication and no indication of its
 * own it draws with LocalIndication when that is a node factory. The click label (the callers' onClick)
 * has no place in Modifier.selectable and is kept only as given.
 */
class CheckableNode(
    private var interactionSource: InteractionSource?,
    private var indication: IndicationProvider?,
    private var interactionData: Boolean,
    private var enabled: Boolean,
    onClick: String?,
    private var role: ElementRole?,
    private var onCheckedChange: Listener,
) : DelegatingNode(), CompositionLocalConsumerModifierNode {
    /** Whether the node shows as checked (reported to accessibility as selected). */
    var checked: Boolean = false

    /** The click label the callers pass (named onClick there). */
    private var onClickLabel: String? = onClick

    private var realNode: Modifier.Node? = null

    private fun indicationToUse(): IndicationNodeFactory? =
        indication ?: if (interactionData && isAttached) currentValueOf(LocalIndication) as? IndicationNodeFactory else null

    @Suppress("UNCHECKED_CAST")
    private fun element(): ModifierNodeElement<Modifier.Node> {
        val callback = onCheckedChange
        return Modifier.selectable(checked, interactionSource, indicationToUse(), enabled, ElementRole.real(role)) {
            callback.invoke()
        } as ModifierNodeElement<Modifier.Node>
    }

    override fun onAttach() {
        if (realNode == null) {
            realNode = delegate(element().create())
        }
    }

    /** Hands the current values (the checked state too) to foundation's node; a no-op before it exists. */
    fun invalidateSemantics() {
        realNode?.let { element().update(it) }
    }

    /** ClickableNode.update: takes the shared clickable values and refreshes the node. */
    fun updateCheckable(
        interactionSource: InteractionSource?,
        indication: IndicationProvider?,
        interactionData: Boolean,
        enabled: Boolean,
        onClick: String?,
        role: ElementRole?,
        onCheckedChange: Listener,
    ) {
        this.interactionSource = interactionSource
        this.indication = indication
        this.interactionData = interactionData
        this.enabled = enabled
        this.onClickLabel = onClick
        this.role = role
        this.onCheckedChange = onCheckedChange
        realNode?.let { element().update(it) }
    }
}
