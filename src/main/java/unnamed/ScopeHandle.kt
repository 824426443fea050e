package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow made from a block (kotlinx's flow { }, kind 1): each collection runs [block] with the collector.
 * As LockedCounter's scope it is the flow of writes made by other processes.
 */
class ScopeHandle(
    val kind: Int,
    val block: suspend FlowCollector<Any?>.() -> Unit,
) : Flow<Any?>, ScopeSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.block()
    }
}
