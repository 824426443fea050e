package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

/**
 * The per-delta handler of a drag (CoroutineTask `drag`, kind 13): each delta's component along
 * [orientation], its sign flipped when the node's direction is reversed, is dragged by on [scope].
 */
class DragTask(
    private val kind: Int,
    private val scope: DragReceiver,
    private val node: DragNode,
    private val orientation: Orientation,
) : (Offset) -> Unit {
    override fun invoke(delta: Offset) {
        val value = if (orientation == Orientation.Vertical) delta.y else delta.x
        scope.dragBy(if (node.reverseDirection) -value else value)
    }
}
