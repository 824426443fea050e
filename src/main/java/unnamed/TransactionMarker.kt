package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Marks a coroutine context as running inside a Room transaction (Room's TransactionElement):
 * it keeps the dispatcher the transaction was started on.
 */
class TransactionMarker(@JvmField val dispatcher: CoroutineDispatcher) :
    AbstractCoroutineContextElement(TransactionMarker) {
    companion object Key : CoroutineContext.Key<TransactionMarker>
}
