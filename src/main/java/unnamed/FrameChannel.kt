package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Compose's MutableInteractionSource as RequestController sends hover interactions to it: [send] emits (suspending
 * until collectors have it), [cancel] emits without suspending where it can. A JobRequest or CancelRequest is sent as
 * the real interaction it holds.
 */
interface FrameChannel : MutableInteractionSource {
    suspend fun send(request: Any) {
        emit(interactionOf(request))
    }

    fun cancel(request: Any): Boolean = tryEmit(interactionOf(request))

    private fun interactionOf(request: Any): Interaction = when (request) {
        is JobRequest -> request.interaction
        is CancelRequest -> request.interaction
        else -> request as Interaction
    }
}
