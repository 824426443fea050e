package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The press watcher of executeInScope in SetupCoroutine.kt: for each gesture, tells [observer] of
 * the first pointer going down and, once that pointer is up again, of it going up. Runs over
 * Compose's public awaitEachGesture/awaitFirstDown. [completion] and [arity] are the suspend-lambda
 * constructor's arguments, kept as given.
 */
class ScopeBlock(
    @JvmField val observer: AppDeinitializer,
    @JvmField val completion: Continuation<*>?,
    @JvmField val arity: Int
) : PointerInputBlock {
    override suspend fun run(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            observer.onDown(down.position)
            do {
                val event = awaitPointerEvent()
            } while (event.changes.any { it.id == down.id && it.pressed })
            observer.onUp()
        }
    }
}
