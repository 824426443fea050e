package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The one-off UI events of a screen (UiEventAction...): [send] queues an event without
 * suspending, and the screen collects [events], each event delivered once, in order.
 */
class UiEventChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    val events: Flow<Any?> = channel.receiveAsFlow()

    fun send(event: Any?) {
        channel.trySend(event)
    }

    /** [send] under the name the related-image actions post by. */
    fun post(event: Any?) = send(event)
}
