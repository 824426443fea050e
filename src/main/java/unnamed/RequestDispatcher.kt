/*
 * Wraps one OkHttp Dispatcher, and both setters write its concurrent-call limits straight through.
 */
package unnamed

import okhttp3.Dispatcher

/** Limits on concurrent calls (okhttp3.Dispatcher). */
class RequestDispatcher {
    @JvmField
    val dispatcher = Dispatcher()

    fun setMaxRequests(maxRequests: Int) {
        dispatcher.maxRequests = maxRequests
    }

    fun setMaxRequestsPerHost(maxRequestsPerHost: Int) {
        dispatcher.maxRequestsPerHost = maxRequestsPerHost
    }
}
