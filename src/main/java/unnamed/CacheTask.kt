package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ImageTaskCoroutine under the name CoroutineTask `writeToCache` hands to withContext: the same
 * constructor (first, second, third, completion, kind), run as a Kotlin suspend block, since
 * Kotlin takes no Java suspend lambda as one (SuspendAdapter hands it the scope and completion).
 * Kind 2 writes a stream into a new randomly named file of an ImageCache.
 */
class CacheTask(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    private val task = SuspendAdapter.of(ImageTaskCoroutine(first, second, third, null, kind))

    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> task.invoke(scope, continuation) }
}
