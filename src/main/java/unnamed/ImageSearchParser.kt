package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

import android.content.Context
import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

/**
 * The WebView fallback of the image search ([ImageSearchClient.fetchValidPage]): loads a results
 * page in an off-screen WebView and returns its rendered HTML; [decoder] reads the JSON string that
 * evaluateJavascript answers (SetUpdate 13). It also keeps the image hashes of the duplicate-image
 * removal: [cache] maps a file's key (path, time, length) to its [computeHash] (SetUpdate 10).
 */
class ImageSearchParser(override val context: Context) : ContextOwner {
    @JvmField
    val cache = java.util.concurrent.ConcurrentHashMap<String, Long>()

    @JvmField
    val decoder = AsyncTaskLauncher(JsonSettings(Json.Default.configuration), JsonCodec.DEFAULT.serializersModule)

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

    /**
     * Runs [script] in [webView] (on its thread) and answers the result as text: evaluateJavascript
     * answers a JSON string literal, decoded as SetUpdate 13 decodes it ("" for none or "null", the
     * raw text when it is not a JSON string). In compiled form, as [WebViewContinuation] re-enters it:
     * the caller's continuation is passed and COROUTINE_SUSPENDED is answered while the script runs.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadInWebView(webView: WebView?, script: String?, continuation: Continuation<*>): Any? {
        val block: suspend () -> String = {
            val raw = suspendCancellableCoroutine<String?> { cont ->
                webView!!.evaluateJavascript(script!!) { cont.resume(it) }
            }
            decode(raw)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
    }

    private fun decode(raw: String?): String {
        if (raw.isNullOrEmpty() || raw == "null") return ""
        return try {
            decoder.decode(raw, String.serializer())
        } catch (e: Exception) {
            Timber.w(e, "[ImgSearchParser] failed to decode evaluateJavascript result")
            raw
        }
    }

    companion object {
        /**
         * A 64-bit difference hash of the image: scaled to 9 by 8, each bit tells whether a pixel is
         * brighter than its right neighbour. Equal or near-equal images give equal hashes. The app's own
         * hash function is not in the code; this stands for it.
         */
        @JvmStatic
        fun computeHash(bitmap: android.graphics.Bitmap): Long {
            val small = android.graphics.Bitmap.createScaledBitmap(bitmap, 9, 8, true)
            var hash = 0L
            for (y in 0 until 8) {
                for (x in 0 until 8) {
                    hash = (hash shl 1) or (if (luminance(small.getPixel(x, y)) > luminance(small.getPixel(x + 1, y))) 1L else 0L)
                }
            }
            if (small !== bitmap) small.recycle()
            return hash
        }

        private fun luminance(color: Int): Int =
            (android.graphics.Color.red(color) * 299 + android.graphics.Color.green(color) * 587 + android.graphics.Color.blue(color) * 114) / 1000
    }
}
