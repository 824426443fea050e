package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Adapts a no-argument drag end handler to detectDragGestures' onDragEnd, which gets the last change. */
class ActionAdapter(@JvmField val kind: Int, @JvmField val onDragEnd: () -> Unit) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        onDragEnd()
    }
}
