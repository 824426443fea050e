package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * The channel a photo list sends its navigation events into (here the route to the preview screen).
 * send offers the event without suspending (trySend); an event the channel cannot take is dropped.
 */
class ImageListSink(@JvmField val channel: SendChannel<Any?>) {
    companion object {
        @JvmStatic
        fun send(sink: ImageListSink, event: Any?) {
            sink.channel.trySend(event)
        }

        /**
         * The block of the photo list's LaunchedEffect over [sink] (whose channel is a Channel): each event received
         * is handed to [onEvent] (the navigation to it), until the effect leaves the composition.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun receiveEach(sink: ImageListSink, onEvent: (Any?) -> Unit): suspend CoroutineScope.() -> Unit = {
            for (event in sink.channel as ReceiveChannel<Any?>) onEvent(event)
        }
    }
}
