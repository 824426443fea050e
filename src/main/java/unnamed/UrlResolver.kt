package unnamed

import org.jsoup.internal.StringUtil

/** Resolves an image path found on a page against the page's URL (jsoup StringUtil.resolve). */
object UrlResolver {
    /** The absolute URL of path, or path itself when it cannot be resolved. */
    fun resolve(path: String, pageUrl: String): String {
        val resolved = StringUtil.resolve(pageUrl, path)
        return if (resolved.isEmpty()) path else resolved
    }
}
