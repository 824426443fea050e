package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Runs [block] for each value, cancelling the run for the value before it (collectLatest in a given scope). */
class RestartOnChangeCollector(
    private val latest: LatestValueRef,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.job?.cancel(DragFinishedSignal())
        latest.job = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
    }
}
