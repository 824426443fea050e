package unnamed

/** Where the purchase screen reads the user's membership from. */
fun interface MembershipSource {
    fun status(): MembershipStatus
}
