package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope

/** Runs [block] in [scrollScope] while holding [mutex] at [priority], cancelling a lower-priority holder. */
class MutexScopeTask(
    private val priority: MutationPriority,
    private val mutex: MutatorMutex,
    private val block: suspend (Any?) -> Any?,
    private val scrollScope: ScrollScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutateWith(scrollScope, priority) { block(this) }
    }
}
