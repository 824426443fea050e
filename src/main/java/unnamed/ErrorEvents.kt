package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * A view model's "something failed" events: each [emit] is one failure the screen reports to the
 * user (collected from [events]).
 */
class ErrorEvents {
    private val flow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val events: SharedFlow<Unit> = flow.asSharedFlow()

    suspend fun emit() {
        flow.emit(Unit)
    }
}
