package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * A suspend block chosen by kind. Kind 7 (LifecycleJobObserver: androidx.lifecycle's
 * repeatOnLifecycle) runs the block [second] in a scope of its own while holding the mutex [first],
 * so that one run ends before the next begins.
 */
class tl(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            7 -> (first as lf4).withLock {
                @Suppress("UNCHECKED_CAST")
                val block = SuspendAdapter.of(second as jh0) as suspend (CoroutineScope) -> Any?
                coroutineScope { block(this) }
            }
            else -> throw IllegalArgumentException("tl kind $kind is not written")
        }
    }
}
