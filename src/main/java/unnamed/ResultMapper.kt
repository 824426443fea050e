package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * What a suggestion source emits when it fails (the catch block of DownloadManager.b0): an empty
 * list, so that the other sources still show. kind tells the source (1 local, 0 remote); arity
 * and completion are the merged lambda's.
 */
class ResultMapper(val arity: Int, val completion: Any?, val kind: Int) {
    suspend fun recover(collector: FlowCollector<Any?>, cause: Throwable) {
        Logger2.instance.warn(cause, "search suggestions failed: source %d", kind)
        collector.emit(emptyList<Any?>())
    }
}
