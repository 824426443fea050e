package unnamed

import com.minelia.imagedownloader.core.model.SearchImageResult

/**
 * One page of the related-image screen, in the field order its copies use
 * (DispatchFunction1 cases 2, 5-7): the image the page was opened on, the related images its
 * reverse search found, the related search terms, whether that search came back empty or with
 * images, the image's reverse-search token, whether a search is running, and the last failure.
 * The constructor keeps the parameter names [ImageSearchViewModel] passes; readers use [image],
 * [images] and [token].
 */
data class RelatedImageGroup(
    val searchRelatedImage: SearchImageResult,
    val downloadedSiteKeys: Set<SearchImageResult>,
    val inProgressSiteKeys: Set<String>,
    val isFavorite: Boolean,
    val isPremiumImage: Boolean,
    val downloadProgress: String?,
    val isDownloadingAllSites: Boolean,
    val downloadCompletedAt: Throwable?,
) {
    /** The image this page was opened on. */
    val image: SearchImageResult
        get() = searchRelatedImage

    /** The related images found for [image]. */
    val images: Set<SearchImageResult>
        get() = downloadedSiteKeys

    /** The reverse-search token of [image], once known. */
    val token: String?
        get() = downloadProgress
}
