package unnamed

import kotlinx.coroutines.flow.SharingStarted

/**
 * kotlinx's SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) under the
 * project's name: sharing runs while there are subscribers and stops [stopTimeoutMillis] after the
 * last one leaves; the cached value expires [replayExpirationMillis] after that.
 */
class DelayPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
