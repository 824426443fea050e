package unnamed

/**
 * detectDragGestures' shouldAwaitTouchSlop handler as its one-handler overload sets it: a drag
 * always waits for the touch slop.
 */
class DefaultCallback(@JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
