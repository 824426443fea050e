package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of LockedCounter's notification flow (kind 2): it emits nothing, as a single process sees no writes
 * but its own. [completion] and [arity] are what the code passes (null and 1).
 */
class ScopeConfig(
    val kind: Int,
    val completion: Any?,
    val arity: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // No other process writes, so there is no notification to emit.
    }
}
