package unnamed

import org.jsoup.internal.StringUtil

/**
 * Maps a URL found on the page at pageUrl to its absolute form: trimmed, data: URIs kept as they
 * are, anything else resolved against the page (jsoup StringUtil.resolve), and kept as found when
 * it cannot be resolved. kind tells the found-URL pass (0) from the resource pass (1); both map
 * the same way.
 */
class ResourceUrlMapper(private val pageUrl: String, val kind: Int) : (String) -> String {
    override fun invoke(url: String): String {
        val trimmed = url.trim()
        if (trimmed.startsWith("data:", ignoreCase = true)) return trimmed
        val resolved = StringUtil.resolve(pageUrl, trimmed)
        return if (resolved.isEmpty()) trimmed else resolved
    }
}
