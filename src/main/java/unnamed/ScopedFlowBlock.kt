package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The body of a flow built in its own coroutine scope: it emits into the collector it is given. */
typealias ScopedFlowBlock = suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
