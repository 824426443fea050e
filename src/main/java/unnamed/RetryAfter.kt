package unnamed

/** Reads a Retry-After header given in seconds (the rule of HttpRetry's parseRetryAfter). */
object RetryAfter {
    /** The delay in ms, at most 10 s, or null for a missing, negative or non-numeric value. */
    fun parse(headerValue: String?): Long? {
        val seconds = headerValue?.trim()?.toLongOrNull() ?: return null
        if (seconds < 0) return null
        return (seconds * 1000).coerceAtMost(10000L)
    }
}
