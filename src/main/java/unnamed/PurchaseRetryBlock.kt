package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The membership screen's retry after a failed purchase (kind 1, PurchaseErrorCoroutine's retryPurchase, under a
 * 5 s timeout): the store connection is made again and the plans are read again.
 */
class PurchaseRetryBlock(
    private val controller: PurchaseController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "PurchaseRetryBlock kind $kind is not written" }
        controller.connection.reset()
        controller.repository.refresh()
    }
}
