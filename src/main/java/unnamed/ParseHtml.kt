package unnamed

/** UiUtils.parseHtml as the Kotlin callers call it (CoroutineTask `fetchReverseSearchResult`). */
fun parseHtml(html: String): Document = UiUtils.parseHtml(html)
