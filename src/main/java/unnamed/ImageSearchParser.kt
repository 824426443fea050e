package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

/**
 * The WebView fallback of the image search ([ImageSearchClient.fetchValidPage]): loads a results
 * page in an off-screen WebView and returns its rendered HTML.
 */
class ImageSearchParser(override val context: Context) : ContextOwner {

    /**
     * Loads [url] with [userAgent] and [acceptLanguage], waits for the page to finish (at most
     * [loadTimeoutMillis]), lets its scripts run [settleMillis] more, then reads
     * document.documentElement.outerHTML ([WebPageLoader] on the main thread). Gives "" when the
     * whole fetch exceeds [timeoutMillis].
     */
    suspend fun fetch(
        url: String,
        userAgent: String,
        acceptLanguage: String,
        timeoutMillis: Long,
        loadTimeoutMillis: Long,
        settleMillis: Long,
        query: String,
    ): String {
        Timber.d("[ImgSearchParser] WebView fetch for \"%s\"", query)
        val loader = WebPageLoader(
            this, timeoutMillis, loadTimeoutMillis, settleMillis,
            SearchHost.rewrite(context, url), userAgent, acceptLanguage, query, null
        )
        return CoroutineCalls.withContext(Dispatchers.Main, loader) as String? ?: ""
    }
}
