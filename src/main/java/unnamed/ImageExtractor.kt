package unnamed

import android.content.Context
import android.webkit.WebSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

/**
 * Finds the images of a web page (the browser's imageExtractor, MultiActionContinuation case 18):
 * the absolute src of each `<img>`, once each, in page order. The page is [html] when given, else
 * fetched from its URL with jsoup (WebView user agent, 25 s timeout) off the main thread.
 */
class ImageExtractor(private val context: Context) {
    suspend fun extract(url: String, html: String?): List<String> = withContext(Dispatchers.IO) {
        val document = if (html != null) {
            Jsoup.parse(html, url)
        } else {
            Jsoup.connect(url).userAgent(WebSettings.getDefaultUserAgent(context)).timeout(25_000).get()
        }
        document.select("img[src]").map { it.absUrl("src") }.filter { it.isNotEmpty() }.distinct()
    }
}
