package unnamed

/** retryWithBackoff (HttpRetry.kt) under the name the download branches call it by. */
suspend fun <T> retrying(times: Int, initialDelay: Long, block: suspend (Int) -> T): T =
    retryWithBackoff(times, initialDelay, block)
