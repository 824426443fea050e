package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * A suggestion source that starts with an empty list (kotlinx's Flow.onStart), so that the
 * combined suggestions show before this source answers. kind tells the source (0 local, 1 remote).
 */
class SelectSource(private val upstream: DataFlow, val kind: Int) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onStart { emit(emptyList<Any?>()) }.collect(collector)
    }
}
