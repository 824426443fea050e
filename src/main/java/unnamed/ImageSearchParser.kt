package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * The WebView fallback of the image search ([ImageSearchClient.fetchValidPage]): loads a results
 * page in an off-screen WebView and returns its rendered HTML.
 */
class ImageSearchParser(private val context: Context) {

    /**
     * Loads [url] with [userAgent] and [acceptLanguage], waits for the page to finish (at most
     * [loadTimeoutMillis]), lets its scripts run [settleMillis] more, then reads
     * document.documentElement.outerHTML. Gives "" when the whole fetch exceeds [timeoutMillis].
     */
    @SuppressLint("SetJavaScriptEnabled")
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
        return withTimeoutOrNull(timeoutMillis) {
            withContext(Dispatchers.Main) {
                val webView = WebView(context)
                try {
                    webView.settings.javaScriptEnabled = true
                    webView.settings.domStorageEnabled = true
                    webView.settings.userAgentString = userAgent
                    val loaded = CompletableDeferred<Unit>()
                    webView.webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView, url: String?) {
                            loaded.complete(Unit)
                        }
                    }
                    webView.loadUrl(SearchHost.rewrite(context, url), mapOf("Accept-Language" to acceptLanguage))
                    withTimeoutOrNull(loadTimeoutMillis) { loaded.await() }
                    delay(settleMillis)
                    readHtml(webView)
                } finally {
                    webView.destroy()
                }
            }
        } ?: ""
    }

    private suspend fun readHtml(webView: WebView): String = suspendCancellableCoroutine { cont ->
        webView.evaluateJavascript("document.documentElement.outerHTML") { raw ->
            cont.resume(decode(raw))
        }
    }

    /** evaluateJavascript answers a JSON string literal; "" for null, the raw text if it is not one. */
    private fun decode(raw: String?): String {
        if (raw.isNullOrEmpty() || raw == "null") return ""
        return try {
            Json.decodeFromString(String.serializer(), raw)
        } catch (e: Exception) {
            Timber.w(e, "[ImgSearchParser] failed to decode evaluateJavascript result")
            raw
        }
    }
}
