package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** The onDrag handler of setup in SetupCoroutine.kt: tells [observer] of each drag step. */
class DragCallback(@JvmField val kind: Int, @JvmField val observer: AppDeinitializer) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, delta: Offset) {
        observer.onDrag(delta)
    }
}
