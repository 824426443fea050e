package unnamed

import android.annotation.SuppressLint
import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * The block [WebPageLoader] runs under its overall timeout, on the thread that owns [webView]:
 * loads [url] with [userAgent] and an Accept-Language of [acceptLanguage], waits for the page to
 * finish (at most [loadTimeoutMillis]), lets its scripts run [settleMillis] more, then answers
 * document.documentElement.outerHTML. [query] names the load in the log.
 * Called as the project's suspend blocks are, with (scope, continuation).
 */
class WebPageLoadAction(
    private val webView: WebView,
    private val loadTimeoutMillis: Long,
    private val settleMillis: Long,
    private val url: String?,
    private val userAgent: String?,
    private val acceptLanguage: String?,
    private val query: String?,
    private val owner: ContextOwner,
    completion: Any?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> String = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private suspend fun load(): String {
        Timber.d("[WebPageLoader] load for \"%s\"", query)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.userAgentString = userAgent
        val headers = if (acceptLanguage != null) mapOf("Accept-Language" to acceptLanguage) else emptyMap()
        withTimeoutOrNull(loadTimeoutMillis) {
            suspendCancellableCoroutine<Unit> { continuation ->
                webView.webViewClient = PageLoadClient(continuation)
                webView.loadUrl(url ?: "", headers)
            }
        }
        delay(settleMillis)
        return readHtml()
    }

    private suspend fun readHtml(): String = suspendCancellableCoroutine { continuation ->
        webView.evaluateJavascript("document.documentElement.outerHTML") { raw ->
            continuation.resume(decode(raw))
        }
    }

    /** evaluateJavascript answers a JSON string literal; "" for null, the raw text if it is not one. */
    private fun decode(raw: String?): String {
        if (raw.isNullOrEmpty() || raw == "null") return ""
        return try {
            Json.decodeFromString(String.serializer(), raw)
        } catch (e: Exception) {
            Timber.w(e, "[WebPageLoader] failed to decode evaluateJavascript result")
            raw
        }
    }
}
