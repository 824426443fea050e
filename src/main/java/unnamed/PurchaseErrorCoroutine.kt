/*
 * Handles purchase failures and time-limited retries by pushing state reducers around logging,
 * reset and retry work.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.withTimeoutOrNull

suspend fun PurchaseController.handleError(throwable: Throwable) {
    analytics.logger.logEvent("purchase_result", Collections.singletonMap("result", "error"))

    connection.reset()
    repository.refresh()

    updateState(ErrorStateReducer(throwable, 0))
    ErrorLog.shared.report(throwable)
    updateState(StateReducer(19))
}

suspend fun PurchaseController.retryPurchase() {
    updateState(StateReducer(22))
    try {
        // On timeout this returns null rather than throwing, so state 23 follows after at most 5
        // seconds.
        withTimeoutOrNull(5000L, PurchaseRetryBlock(this, null, 1))
    } catch (e: Throwable) {
        // Any failure is ignored; the final state update runs regardless.
    }
    updateState(StateReducer(23))
}
