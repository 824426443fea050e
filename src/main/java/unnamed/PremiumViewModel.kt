package unnamed

/**
 * The purchase screen as CoroutineTask `startPurchase` reads it: the user's [membership], the
 * [analytics] runner whose tracker records the purchase start, and the [billing] flow.
 */
interface PremiumViewModel {
    val membership: MembershipSource
    val analytics: AnalyticsTracker2
    val billing: PurchaseFlow
}
