package unnamed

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
    }
}
