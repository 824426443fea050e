package unnamed

/**
 * What a reverse search of one image (its /imgres page) gives: the image's rimg [token] and the
 * related search terms found on the page.
 */
data class ReverseSearchPage(
    val token: String,
    val relatedTerms: Set<String>,
)
