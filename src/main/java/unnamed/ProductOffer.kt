package unnamed

/** One offer of the purchase screen: the product it sells. */
data class ProductOffer(val product: BillingProduct)
