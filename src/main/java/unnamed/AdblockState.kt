package unnamed

/**
 * The ad-block engine's build state (AdblockEngine.state): idle before the first rebuild,
 * building while lists are parsed, ready with its rule counts, or failed with the error. It is
 * the status the ad-block settings screen shows (AdBlockStatus).
 */
sealed class AdblockState : AdBlockStatus

/** No rebuild has run yet. */
object AdblockIdle : AdblockState()

/** A rebuild is parsing the lists. */
object AdblockBuilding : AdblockState()

/** The rules in use: network rule count, when they were built (epoch ms), cosmetic rule count. */
data class AdblockReady(val networkRuleCount: Int, val builtAt: Long, val cosmeticRuleCount: Int) : AdblockState()

/** The last rebuild failed; the previous rules, if any, stay in use. */
data class AdblockFailed(val error: Throwable) : AdblockState()
