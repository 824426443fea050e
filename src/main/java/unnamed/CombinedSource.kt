package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of several sources joined by [collector] each time one of them emits
 * (kotlinx's combine). kind is the merged lambda's. SwitchLambda 2 makes one from a state source
 * and a [FlowFactory] block; what that pair stood for is lost with the case's callers, so it flows
 * the block's value each time the state it reads changes (snapshotFlow).
 */
class CombinedSource(val kind: Int, private val sources: Array<DataFlow>, private val collector: ListCollector?) : DataFlow {
    constructor(owner: StateSource, block: FlowFactory) : this(0, arrayOf<DataFlow>(object : DataFlow {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            snapshotFlow { block.invoke() }.collect(collector)
        }
    }), null)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val join = this.collector
        if (join == null) {
            sources.single().collect(collector)
        } else {
            combine(sources.toList()) { values -> join.join(values) }.collect(collector)
        }
    }
}
