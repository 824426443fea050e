package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jsoup.internal.StringUtil

/**
 * The page scan's pass over the raw HTML (PageResourceCollector), run only when the deep scan
 * (detailed analysis) is on: image paths written in quotes or url(...) as root-relative
 * ("/img/a.png") or protocol-relative ("//cdn.example/a.png") URLs, resolved against [baseUrl]
 * (the page's base href, else its scheme and host). Gives them in page order, each once; an
 * empty sequence when the deep scan is off. [owner] is the scan that started it.
 */
class WrappedCoroutine(
    private val deepScan: Boolean,
    private val owner: Any?,
    private val baseUrl: String,
    private val html: String,
    private val pageUrl: String,
    completion: Any?
) : suspend (CoroutineScope) -> Sequence<String> {

    override suspend fun invoke(scope: CoroutineScope): Sequence<String> {
        if (!deepScan) return emptySequence()
        return IMAGE_PATH.findAll(html)
            .map { match -> resolve(match.groupValues[1]) }
            .filter { it.isNotEmpty() }
            .distinct()
    }

    /** A path resolved against the base URL, or against the page URL when the base is not absolute. */
    private fun resolve(path: String): String {
        val base = if (UrlUtils.isHttpUrl(baseUrl)) baseUrl else pageUrl
        return StringUtil.resolve(base, path)
    }

    companion object {
        private val IMAGE_PATH = Regex(
            """["'(]((?://|/)[^"'()\s<>]+?\.(?:jpe?g|png|gif|webp|bmp|avif)(?:[?#][^"'()\s<>]*)?)["')]""",
            RegexOption.IGNORE_CASE
        )
    }
}
