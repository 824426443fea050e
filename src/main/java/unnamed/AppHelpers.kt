package unnamed

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Gesture helpers of SetupCoroutine.kt, handed on to Compose foundation's public gesture API.
 */
object AppHelpers {
    /**
     * Reports drags that start after a long press on [scope] to [observer]
     * (detectDragGesturesAfterLongPress). The original body is lost; this is the plainest form of
     * watching a text field's drags through the public API.
     */
    @JvmStatic
    suspend fun collectFlow(scope: PointerInputScope, observer: AppDeinitializer) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, delta -> observer.onDrag(delta) }
        )
    }

    /** Runs [block] in [scope] until the scope's coroutine ends. */
    @JvmStatic
    suspend fun executeInScope(scope: PointerInputScope, block: PointerInputBlock) {
        block.run(scope)
    }
}
