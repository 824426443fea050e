package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

/** Runs the range query in the service's context, interruptibly, so cancelling stops it. */
class RangeAdjustTask(
    private val service: RangeAdjusterService,
    private val query: RangeQueryTask,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runInterruptible { query.invoke() }
}
