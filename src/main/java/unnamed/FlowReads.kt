package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull as kFirstOrNull

/** kotlinx's Flow.firstOrNull(): the first value, or null when the flow completes empty. */
object FlowReads {
    @JvmStatic
    suspend fun firstOrNull(flow: Flow<*>): Any? = flow.kFirstOrNull()
}
