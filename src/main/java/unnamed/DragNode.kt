package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A draggable element's node as its drag handlers read it: whether the drag direction is
 * reversed, and the handler for the end of a drag, given the velocity along the drag axis.
 */
class DragNode(
    @JvmField var reverseDirection: Boolean,
    @JvmField var onDragStopped: suspend CoroutineScope.(Float) -> Unit,
)
