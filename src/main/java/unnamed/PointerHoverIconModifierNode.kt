package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * The node of PointerHoverIconModifierElement: it hands the icon to the node of Compose's own
 * Modifier.pointerHoverIcon (which shows it through the platform's pointer icon service while a mouse is over the
 * node) and keeps track of whether the cursor is inside its bounds. [boundsExpansion] is what the element passes for
 * the expansion of the bounds (null: none).
 */
class PointerHoverIconModifierNode(
    icon: PointerIcon,
    val boundsExpansion: Any?,
) : DelegatingNode(), PointerInputModifierNode {
    private val hoverNode: Modifier.Node = delegate(element(icon).create())

    /** The icon; a new one is handed to Compose's node at once. */
    var icon: PointerIcon = icon
        set(value) {
            field = value
            element(value).update(hoverNode)
        }

    /** Whether the cursor is inside the node's bounds (between a hover Enter and its Exit). */
    var cursorInBounds: Boolean = false
        private set

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                PointerEventType.Enter -> cursorInBounds = true
                PointerEventType.Exit -> cursorInBounds = false
            }
        }
    }

    override fun onCancelPointerInput() {
        cursorInBounds = false
    }

    /**
     * Applies the node's icon to Compose's node again; Compose's node shows an icon that changed while the cursor
     * is inside.
     */
    fun resetPointerIcon() {
        element(icon).update(hoverNode)
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun element(icon: PointerIcon): ModifierNodeElement<Modifier.Node> =
            Modifier.pointerHoverIcon(icon, false) as ModifierNodeElement<Modifier.Node>
    }
}
