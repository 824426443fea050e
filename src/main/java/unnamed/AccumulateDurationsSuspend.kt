package unnamed

/**
 * Offers the velocity to the nested pre-fling, flings with the rest, passes the leftover
 * to the nested post-fling and returns the velocity consumed in total.
 */
private suspend fun ScrollFlingLogic.accumulateDurations(externalAlpha: FlingVelocity): FlingVelocity {
    val preConsumed = nestedFling.preFling(externalAlpha)
    val available = externalAlpha - preConsumed
    val left = fling(available)
    val postConsumed = nestedFling.postFling(available - left, left)
    // Example: 100 offered, pre takes 20, fling leaves 30 of 80, post takes 10, so 80 is returned.
    return externalAlpha - (left - postConsumed)
}
