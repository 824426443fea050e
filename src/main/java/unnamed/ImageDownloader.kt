/*
 * Downloads an image over HTTP and hands the body stream to the image cache on the IO dispatcher.
 * Each instance builds one HTTP client with timeouts and request limits. fetchBitmap builds a
 * request with Referer and User-Agent headers, enqueues it, and suspends until the callback
 * resumes it. It then rejects unsuccessful or non-image responses and runs a cache write task on
 * the body. ioScope caps parallel IO work at 12.
 */
package unnamed

import android.content.Context
import android.webkit.WebSettings

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

import java.io.InputStream

class ImageDownloader(val imageCache: ImageCache, val context: Context) {

    val httpClient: HttpClient = HttpClient(
        HttpClientBuilder().apply {
            setConnectTimeout(15L)
            setReadTimeout(30L)
            requestDispatcher = RequestDispatcher().apply {
                // Limits concurrent requests to 16 overall and 6 per host.
                setMaxRequests(16)
                setMaxRequestsPerHost(6)
            }
        }
    )

    suspend fun fetchBitmap(data: String, time: String, cacheKey: String): Any? {
        val builder = RequestBuilder(6)
        builder.url(data)
        // An empty time string sends no Referer header; any other value is sent as-is.
        if (time.isNotEmpty()) {
            (builder.headers as HeadersBuilder).add("Referer", time)
        }
        (builder.headers as HeadersBuilder).add("User-Agent", WebSettings.getDefaultUserAgent(context))
        val call = HttpCall(httpClient, HttpRequest(builder))

        val response: HttpResponse = suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation(CallCancelHandler(2, call))
            FirebasePerfOkHttpClient.enqueue(call, ResponseCallback(cont))
        }

        val body = response.body
        val code = response.code
        // On an unsuccessful status the response is closed before throwing, and the exception
        // carries the code and the parsed Retry-After header.
        if (!response.isSuccessful) {
            response.close()
            throw HttpStatusException(
                code,
                RetryAfter.parse(response.headers.get("Retry-After")),
                "response is not successful: $code"
            )
        }

        val contentType = body?.contentType()
        // A missing content type is accepted; only a declared non-image type is rejected.
        if (contentType != null && ImageTypes.isNotImage(contentType)) {
            response.close()
            throw NotAnImageException("response is not an image: $contentType")
        }
        if (body == null) {
            Checks.fail("response body is null")
            return null
        }

        // The stream is passed to CacheWriteTask with the cache key, and whatever withContext
        // returns becomes fetchBitmap's result.
        val stream: InputStream = body.source().inputStream()
        return CoroutineCalls.withContext(IoDispatcher.instance, CacheWriteTask(imageCache, cacheKey, stream, null, 4))
    }

    /**
     * limitedParallelism(12) is a view of the IO dispatcher that runs at most 12 tasks at once.
     */
    val ioScope = IoDispatcher.instance.limitedParallelism(12)

    /** The cache that [fetchBitmap] writes into, under the name the image list's download reads. */
    val cache: ImageCache get() = imageCache

    /** The dispatcher that downloads run on ([ioScope]), under the name its callers use. */
    val dispatcher: CoroutineDispatcher get() = ioScope

    companion object
}
