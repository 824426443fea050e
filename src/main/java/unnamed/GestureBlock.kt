package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The drag watcher of setup in SetupCoroutine.kt: hands its handlers to Compose's public
 * detectDragGestures (the overload that takes the start, end, cancel, touch-slop and drag
 * handlers) on the scope it runs in, with no orientation lock. [completion] and [arity] are the
 * suspend-lambda constructor's arguments, kept as given.
 */
class GestureBlock(
    @JvmField val shouldAwaitTouchSlop: () -> Boolean,
    @JvmField val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    @JvmField val onDrag: (PointerInputChange, Offset) -> Unit,
    @JvmField val onDragCancel: () -> Unit,
    @JvmField val onDragEnd: (PointerInputChange) -> Unit,
    @JvmField val completion: Continuation<*>?,
    @JvmField val arity: Int
) : PointerInputBlock {
    override suspend fun run(scope: PointerInputScope) {
        scope.detectDragGestures(
            orientationLock = null,
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            shouldAwaitTouchSlop = shouldAwaitTouchSlop,
            onDrag = onDrag
        )
    }
}
