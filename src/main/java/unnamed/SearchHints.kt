package unnamed

import android.net.Uri
import org.jsoup.nodes.Document

/**
 * The search terms a results page links to (its related searches): the q parameter of each
 * link on the page to a search, in page order; the callers drop blanks, repeats and the query.
 */
fun extractHints(doc: Document): List<String> =
    doc.select("a[href]").mapNotNull { link ->
        val href = link.attr("href")
        if (!href.contains("/search?")) {
            null
        } else {
            runCatching { Uri.parse(href).getQueryParameter("q") }.getOrNull()
        }
    }
