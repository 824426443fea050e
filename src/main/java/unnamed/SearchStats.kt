package unnamed

/**
 * What parsing one image-search page counted (the parser's response, ImageTaskCoroutine case 7:
 * regex matches, result scripts, decoded JSON blocks, collected objects, HTML length), plus the
 * number of distinct results kept ([downloaded]) and the page's hints joined by commas
 * ([nextPage]).
 */
data class SearchStats(
    val found: Int,
    val videos: Int,
    val links: Int,
    val more: Int,
    val downloaded: Int,
    val updateUrl: Int,
    val nextPage: String,
)
