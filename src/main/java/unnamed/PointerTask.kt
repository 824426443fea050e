package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The pointer loop CoroutineTask `runPointerScope` runs in a coroutineScope: for as long as the
 * pointer input lives, each event of the configured pass is kept in [state] and handed to
 * [onEvent]. It never returns; cancellation ends it.
 */
class PointerTask(
    private val scope: PointerScope,
    private val onEvent: (Any?) -> Any?,
    private val state: PointerState,
    private val config: PointerConfig,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(coroutineScope: CoroutineScope): Nothing =
        scope.awaitPointerEventScope<Nothing> { readEvents() }

    private suspend fun AwaitPointerEventScope.readEvents(): Nothing {
        while (true) {
            val event: PointerEvent = awaitPointerEvent(config.pass)
            state.lastEvent = event
            onEvent(event)
        }
    }
}
