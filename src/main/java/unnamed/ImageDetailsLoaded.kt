package unnamed

/**
 * The outcome of a related-image page's reverse search ([SearchImageCoroutine.selectImage]): the
 * token the page already had, if any, and the [details] just loaded. Applied to the page by
 * [SelectImageAction].
 */
class ImageDetailsLoaded(
    val token: String?,
    val details: ReverseSearchPage,
) {
    /** The page with its token (the one it had, else the loaded one) and the related terms. */
    fun applyTo(group: RelatedImageGroup): RelatedImageGroup =
        group.copy(downloadProgress = token ?: details.token, inProgressSiteKeys = details.relatedTerms)
}
