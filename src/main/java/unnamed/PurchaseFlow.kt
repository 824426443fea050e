package unnamed

import android.app.Activity

/**
 * Starts the store's purchase flow for a product from an activity (Play Billing). PurchaseController
 * implements it over the billing stand-in, whose purchase flow buys nothing.
 */
interface PurchaseFlow {
    suspend fun purchase(activity: Activity, product: BillingProduct)
}
