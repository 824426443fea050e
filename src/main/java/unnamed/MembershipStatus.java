package unnamed;

/**
 * A user's membership as the purchase flow reads it (PremiumViewModel.membership.status()): a purchase
 * starts only for FREE; PREMIUM is a confirmed subscription.
 */
public enum MembershipStatus {
    FREE,
    PREMIUM
}
