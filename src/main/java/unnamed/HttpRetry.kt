package unnamed

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

import kotlinx.coroutines.delay

val retryableStatusCodes = setOf(408, 429, 500, 502, 503, 504)
val nonRetryableStatusCodes = setOf(400, 401, 403, 404, 410, 451)

/**
 * Retries with exponential backoff on transient failures (retryable HTTP status codes,
 * timeouts and connection errors). A retry delay carried by the HTTP error takes
 * precedence over the backoff delay.
 */
suspend fun <T> retryWithBackoff(
    times: Int,
    initialDelay: Long,
    block: suspend (Int) -> T
): T {
    var backoffDelay = initialDelay
    // Runs times - 1 guarded attempts, then a final unguarded call whose failure propagates. For
    // example, times=3 and initialDelay=100 wait 100 ms, then 200 ms. With times of 1 or less,
    // only the final call runs.
    repeat(times - 1) { attempt ->
        val result = runCatching { block(attempt) }
        result.onSuccess { return it }
        val e = result.exceptionOrNull() ?: return@repeat
        when (e) {
            is CancellationException -> throw e
            is HydrationException -> throw e
            is HttpStatusException -> {
                val code = e.status
                // Any other 4xx fails at once. Unlisted 5xx codes such as 501 are retried.
                if (nonRetryableStatusCodes.contains(code) ||
                    (!retryableStatusCodes.contains(code) && code in 400..499)
                ) {
                    throw e
                }
            }
            // transient network failures are retried
            is SocketTimeoutException, is UnknownHostException, is ConnectException, is SSLException -> Unit
            else -> throw e
        }
        AppLog.loggerInstance.debug("retrying after failure (attempt ${attempt + 1}): ${e.message}")
        // A Retry-After delay replaces the backoff for this wait only.
        val retryAfterDelay = (e as? HttpStatusException)?.retryAfterMs ?: backoffDelay
        delay(retryAfterDelay)
        // The backoff keeps doubling even when retryAfterMs was used.
        backoffDelay *= 2
    }
    return block(times - 1)
}

/**
 * Parses a delay given in seconds.
 * Returns the delay in ms, capped at 10 seconds, or null for a missing or negative value.
 */
fun parseRetryAfter(headerValue: String?): Long? {
    if (headerValue == null) return null
    val trimmed = headerValue.trim()
    // Non-numeric text, including a blank string, returns null.
    val seconds = trimmed.toLongOrNull() ?: return null
    if (seconds < 0) return null
    // For example, "3" gives 3000 ms and "30" is capped to 10000 ms.
    val delayMs = seconds * 1000
    return delayMs.coerceAtMost(10000L)
}
