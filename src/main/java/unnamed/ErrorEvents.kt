package unnamed

import com.minelia.imagedownloader.R
import kotlinx.coroutines.CoroutineScope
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

    /** A screen's effect: the general error message (default_error_msg) through [messenger] on each event. */
    fun showEach(messenger: UserMessenger): suspend CoroutineScope.() -> Unit = {
        events.collect { messenger.showMessage(R.string.default_error_msg, -1) }
    }
}
