package unnamed

import android.app.Activity

/**
 * Starts the store's purchase flow for a product from an activity (Play Billing). Play Billing is
 * not part of this build: nothing implements this, so no purchase is ever made.
 */
interface PurchaseFlow {
    suspend fun purchase(activity: Activity, product: BillingProduct)
}
