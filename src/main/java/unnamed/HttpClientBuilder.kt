/*
 * Each setter writes straight into one shared OkHttpClient.Builder that HttpClient's constructor
 * reads, so settings must be made before the client is built.
 */
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** Settings of an HTTP client (okhttp3.OkHttpClient.Builder); timeouts are in seconds. */
class HttpClientBuilder {
    @JvmField
    val builder = OkHttpClient.Builder()

    var requestDispatcher: RequestDispatcher? = null
        set(value) {
            field = value
            // Setting null keeps the builder's current dispatcher.
            if (value != null) builder.dispatcher(value.dispatcher)
        }

    fun setConnectTimeout(seconds: Long) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS)
    }

    fun setReadTimeout(seconds: Long) {
        builder.readTimeout(seconds, TimeUnit.SECONDS)
    }
}
