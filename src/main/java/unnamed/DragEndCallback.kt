package unnamed

/**
 * The end handlers of setup in SetupCoroutine.kt: kind 0 (onDragEnd) tells [observer] the drag
 * stopped, kind 1 (onDragCancel) that it was cancelled.
 */
class DragEndCallback(@JvmField val observer: AppDeinitializer, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            observer.onStop()
        } else {
            observer.onCancel()
        }
    }
}
