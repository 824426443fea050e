package unnamed

import java.io.IOException

/**
 * An HTTP response with an unsuccessful status; retryAfterMs is the server's Retry-After delay,
 * when it gave one.
 */
class HttpStatusException(
    val status: Int,
    val retryAfterMs: Long?,
    message: String,
) : IOException(message) {
    constructor(response: HttpResponse) : this(
        response.code,
        RetryAfter.parse(response.header("Retry-After")),
        "HTTP ${response.code}: ${response.message}",
    )
}
