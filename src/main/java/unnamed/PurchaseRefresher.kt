package unnamed

import com.minelia.imagedownloader.util.BillingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * DownloadSettingsViewModel's [DownloadJobHolder]: on the main screen's start the view model launches
 * [refresh] in [scope] (the app's scope) and keeps the job. A refresh reconnects the billing client
 * when its connection was lost (or when forced) and queries the purchases again, as App's
 * foreground observer does; the billing stand-in lists none, so the user stays unpaid.
 */
class PurchaseRefresher(
    private val billingManager: BillingManager,
    override val scope: CoroutineScope,
) : DownloadJobHolder {
    @Volatile
    override var job: Job? = null

    override suspend fun refresh(force: Boolean) {
        withContext(Dispatchers.IO) {
            if (force || !billingManager.isConnected) {
                billingManager.connect()
            }
            billingManager.queryPurchases()
        }
    }
}
