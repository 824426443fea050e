/*
 * Fetches page HTML with an OkHttp client traced by FirebasePerfOkHttpClient and falls back to a
 * WebView-based parser. fetchValidPage chains the fetchers until the validator accepts a result;
 * searchFlow runs one such fetch on the IO dispatcher. The companion scans HTML for an image token
 * and for marker strings.
 */
package unnamed

import android.content.Context
import android.webkit.WebSettings
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.Authenticator
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit

class ImageSearchClient(
    private val context: Context,
    val appSettings: AppSettings,
    private val htmlFetcher: ImageSearchParser,
) {
    /**
     * Shared by every fetchHtml call; because the authenticator returns null, an authentication
     * challenge is never retried and the challenge response comes back as is.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(15L, TimeUnit.SECONDS)
        .addInterceptor(SearchHost.interceptor(context))
        .authenticator(object : Authenticator {
            override fun authenticate(route: Route?, response: Response): Request? = null
        })
        .build()

    /**
     * Later fetches run only when earlier results fail the validator; both OkHttp tries send the
     * same fixed User-Agent header.
     */
    suspend fun fetchValidPage(url: String, query: String, validator: (String) -> Boolean): String {
        val okHttpHeaders = Headers.Builder()
            .add(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/145.0.0.0 Safari/537.36",
            )
            .build()

        fun fetchOkHttp(): String = fetchHtml(okHttpHeaders, url)

        // A network failure of the first try falls through to the WebView; one of the last try
        // is thrown.
        val primaryHtml = try {
            fetchOkHttp()
        } catch (e: IOException) {
            ""
        }
        if (validator(primaryHtml)) {
            return primaryHtml
        }

        val webViewFallback = fetchWebView(url, query)
        if (validator(webViewFallback)) {
            return webViewFallback
        }

        val finalHtml = fetchOkHttp()
        if (validator(finalHtml)) {
            return finalHtml
        }

        // With all three rejected, the longer text wins and ties go to the WebView: lengths 900
        // and 1200 return the OkHttp page.
        return if (webViewFallback.length >= finalHtml.length) webViewFallback else finalHtml
    }

    private suspend fun fetchWebView(url: String, query: String): String {
        return htmlFetcher.fetch(
            url,
            WebSettings.getDefaultUserAgent(context),
            Locale.getDefault().toLanguageTag(),
            20000L,
            12000L,
            1500L,
            query,
        )
    }

    /**
     * The query is passed as the URL, any non-empty page is accepted, and catch {} drops errors,
     * so the flow then completes without emitting.
     */
    fun searchFlow(query: String): Flow<String> = flow {
        emit(fetchValidPage(query, "") { html -> html.isNotEmpty() })
    }.catch { }.flowOn(Dispatchers.IO)

    /**
     * Blocks the calling thread; HTTP error statuses still return their body, a missing body gives
     * "", and use closes the response.
     */
    fun fetchHtml(headers: Headers, url: String): String {
        val request = Request.Builder()
            .url(url)
            .headers(headers)
            .build()
        return FirebasePerfOkHttpClient.execute(okHttpClient.newCall(request)).use { response ->
            response.body?.string() ?: ""
        }
    }

    companion object {
        /**
         * For example, "tbs=rimg:Ab_1&q=cat" gives "Ab_1"; no match gives null.
         */
        fun extractImageToken(html: String): String? {
            // The token has to be followed by "&amp;q=" or "&q=". That lookahead is not part of
            // the group, and only the first match counts.
            val match = Regex("tbs=rimg:([A-Za-z0-9_-]+)(?=&amp;q=|&q=)").find(html)
            return match?.groupValues?.getOrNull(1)
        }

        /**
         * Both checks are case-sensitive; imgres comes before key_2003, and the list is empty when
         * neither marker appears.
         */
        fun collectHints(html: String): List<String> = buildList {
            if (html.contains("imgres?", ignoreCase = false)) {
                add("imgres")
            }
            if (html.contains("\"2003\"", ignoreCase = false)) {
                add("key_2003")
            }
        }
    }
}
