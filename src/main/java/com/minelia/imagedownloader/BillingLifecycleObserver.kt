package com.minelia.imagedownloader

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minelia.imagedownloader.util.BillingManager

/**
 * The process-lifecycle observer App registers for billing: each time the app comes to the
 * foreground it reconnects the billing client if the connection was lost and refreshes the
 * purchases, so a purchase made elsewhere is seen.
 */
fun lifecycleObserver(billingManager: BillingManager): LifecycleObserver = object : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        if (!billingManager.isConnected) {
            billingManager.connect()
        }
        billingManager.queryPurchases()
    }
}
