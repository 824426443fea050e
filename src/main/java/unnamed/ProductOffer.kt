package unnamed

/**
 * One offer of the purchase screen: the product it sells. The screen's products are PriceState rows
 * (ComposableSlotLambda 9 shows them, ActionLambda 20 hands the tapped one to the purchase as this type),
 * so PriceState implements it.
 */
interface ProductOffer {
    val product: BillingProduct
}
