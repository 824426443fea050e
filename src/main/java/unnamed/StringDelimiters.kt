package unnamed

/**
 * String helpers of the download history item (DownloadHistoryItem.fileName, openableSourceUrl):
 * cutting a URL at a delimiter and turning a stored source address into one a browser can open.
 */

/** The part after the last [delimiter]; the whole string when it holds no [delimiter]. */
fun String.afterLastDelimiter(delimiter: String): String = substringAfterLast(delimiter)

/** The part before the first [delimiter]; the whole string when it holds no [delimiter]. */
fun String.beforeDelimiter(delimiter: String): String = substringBefore(delimiter)

/**
 * This address with a scheme, so that it can be opened: a scheme-relative "//host/…" gets
 * "https:", a bare "host/…" gets "https://"; an address that has a scheme, or a blank one, stays.
 */
fun String.toOpenableUrl(): String {
    val url = trim()
    return when {
        url.isEmpty() -> url
        url.startsWith("//") -> "https:$url"
        SCHEME.containsMatchIn(url) -> url
        else -> "https://$url"
    }
}

private val SCHEME = Regex("^([A-Za-z][A-Za-z0-9+.-]*://|(about|data|content|file|mailto|javascript):)")
