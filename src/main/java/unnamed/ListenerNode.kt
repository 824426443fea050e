package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * Compose's PointerInputModifierNode as project nodes implement it: each pointer event reaches [onFrameTiming] with
 * its pass and the node's size (packed IntSize: width high 32 bits, height low).
 */
interface ListenerNode : PointerInputModifierNode {
    fun onFrameTiming(event: TimingInfo, pass: LayoutDirectionMode, bounds: Long)

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        onFrameTiming(TimingInfo(pointerEvent), LayoutDirectionMode.of(pass), bounds.packedValue)
    }

    /** A cancelled gesture: a node that only listens has nothing to undo. */
    override fun onCancelPointerInput() {
    }
}
