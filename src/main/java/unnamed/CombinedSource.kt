package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of several sources joined by [collector] each time one of them emits
 * (kotlinx's combine). kind is the merged lambda's.
 */
class CombinedSource(val kind: Int, private val sources: Array<DataFlow>, private val collector: ListCollector) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(sources.toList()) { values -> this.collector.join(values) }.collect(collector)
    }
}
