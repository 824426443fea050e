@file:JvmName("SiteKeys")

package unnamed

import java.net.URI
import java.util.Locale

/**
 * The key a site's settings are stored under: the host of [hostOrUrl] (a bare host or a whole URL),
 * lower-cased and without a leading "www.", so www.example.com and example.com share one setting.
 * An empty string when no host can be read.
 */
fun siteKeyOf(hostOrUrl: String): String {
    val trimmed = hostOrUrl.trim()
    if (trimmed.isEmpty()) return ""
    val host = if (trimmed.contains("://")) {
        runCatching { URI(trimmed).host }.getOrNull() ?: return ""
    } else {
        trimmed.substringBefore('/').substringBefore(':')
    }
    return host.lowercase(Locale.ROOT).removePrefix("www.")
}
