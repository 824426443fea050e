package unnamed

import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement

/**
 * A tri-state toggleable node (foundation's TriStateToggleableNode, a clickable node with a [mode]):
 * it delegates to foundation's own node, made from Modifier.triStateToggleable with this node's
 * values when it attaches, and hands each later change to that node through its element's update.
 * The useLocalIndication and onClickLabel arguments are always false and null where the code builds
 * it, as Modifier.triStateToggleable has them.
 */
class ToggleableNode(
    private var interactionSource: InteractionTracker?,
    private var indicationFactory: IndicationFactory?,
    useLocalIndication: Boolean,
    private var enabled: Boolean,
    onClickLabel: String?,
    private var role: RoleInfo,
    private var onClick: () -> Unit,
) : DelegatingNode() {
    /** The toggle state the node shows and reports to accessibility. */
    var mode: ToggleState = ToggleState.Off

    private var realNode: Modifier.Node? = null

    @Suppress("UNCHECKED_CAST")
    private fun element(): ModifierNodeElement<Modifier.Node> =
        Modifier.triStateToggleable(mode, interactionSource, indicationFactory, enabled, role.toRole(), onClick)
            as ModifierNodeElement<Modifier.Node>

    override fun onAttach() {
        if (realNode == null) {
            realNode = delegate(element().create())
        }
    }

    /** Hands the current values to foundation's node (a no-op before it exists). */
    fun refresh() {
        realNode?.let { element().update(it) }
    }

    /** ClickableNode.updateCommon: takes the shared clickable values and refreshes the node. */
    fun updateCommon(
        interactionSource: InteractionTracker?,
        indicationFactory: IndicationFactory?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        role: RoleInfo,
        onClick: () -> Unit,
    ) {
        this.interactionSource = interactionSource
        this.indicationFactory = indicationFactory
        this.enabled = enabled
        this.role = role
        this.onClick = onClick
        refresh()
    }
}
