package unnamed

import android.content.Context
import okhttp3.OkHttpClient

/**
 * The image-search client as the reverse search and the search suggestions use it
 * (CoroutineTask cases 20 and 21): the pages come through [client] (OkHttp, then the WebView),
 * the suggestions straight over [httpClient] with [context]'s WebView user agent.
 */
class ReverseSearchClient(
    @JvmField val context: Context,
    @JvmField val httpClient: OkHttpClient,
    @JvmField val client: ImageSearchClient,
) {
    /** The page at [url] that passes [isReady]; [script] is the WebView's readiness check. */
    suspend fun loadAndEvaluate(url: String, script: String, isReady: (String) -> Boolean): String =
        client.fetchValidPage(url, script, isReady)

    /** The page's rimg token, or null. */
    fun extractRimgId(html: String): String? = ImageSearchClient.extractImageToken(html)
}
