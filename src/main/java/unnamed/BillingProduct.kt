package unnamed

/** A product of the Play store as the purchase screen offers it: its product id. */
data class BillingProduct(val productId: String)
