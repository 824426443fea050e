package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Adapts a one-argument drag start handler to detectDragGestures' three-argument onDragStart: the
 * handler gets the position of the change that crossed the touch slop.
 */
class CallbackAdapter(@JvmField val kind: Int, @JvmField val onDragStart: (Offset) -> Unit) :
    (PointerInputChange, PointerInputChange, Offset) -> Unit {
    override fun invoke(down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset) {
        onDragStart(slopTriggerChange.position)
    }
}
