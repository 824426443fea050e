package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * URLs handed to the deep browser from outside its screen, in the order they were sent: one stream
 * the view model loads into the active tab, another it opens in new tabs. Each URL is delivered once,
 * to one collector; none are dropped while nobody collects.
 */
class UrlRequests {
    private val channel = Channel<String>(Channel.UNLIMITED)

    /** The requested URLs, as the view model collects them. */
    val urls: Flow<String> = channel.receiveAsFlow()

    /** Queues a URL for the view model. */
    fun send(url: String) {
        channel.trySend(url)
    }
}
