package unnamed

import androidx.compose.ui.geometry.Offset

/** The onDragStart handler of setup in SetupCoroutine.kt: tells [observer] where a drag starts. */
class DragStartCallback(@JvmField val observer: AppDeinitializer, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) {
        observer.onStart(startPoint)
    }
}
