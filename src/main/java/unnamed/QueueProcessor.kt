package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * A worker that takes items off [queue] one at a time and processes each against its current
 * [state] (CoroutineTask `runWhileActive` is its loop); [runner] is the job running that loop,
 * cleared when it ends.
 */
abstract class QueueProcessor {
    @JvmField
    val queue: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    @Volatile
    var runner: Job? = null

    abstract val state: Any?

    abstract suspend fun process(state: Any?, item: Any?)
}
