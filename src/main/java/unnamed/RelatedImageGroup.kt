package unnamed

import com.minelia.imagedownloader.core.model.SearchImageResult

/**
 * One page of the related-image screen, in the field order its copies use
 * (DispatchFunction1 cases 2, 5-7): the image the page was opened on, the related images its
 * reverse search found, the related search terms, whether that search came back empty or with
 * images, the image's reverse-search token, whether a search is running, and the last failure.
 * The constructor keeps the parameter names [ImageSearchViewModel] passes; readers use [image],
 * [images], [filters] and [token].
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
    @JvmField
    val image: SearchImageResult = searchRelatedImage

    /** The related images found for [image]. */
    @JvmField
    val images: Set<SearchImageResult> = downloadedSiteKeys

    /** The related search terms found for [image] (SearchImageSaver's filters). */
    @JvmField
    val filters: Set<String> = inProgressSiteKeys

    /** The reverse-search token of [image], once known. */
    val token: String?
        get() = downloadProgress

    companion object {
        /**
         * The copy the related-image reducers make (DispatchFunction1 cases 2, 5-7): each bit of
         * mask that is set keeps the current value, a clear bit takes the argument. Bits 1-6 are
         * [images], the related terms, the empty and with-images flags, [token] and the last
         * failure; the image (bit 0) and the running flag are always kept.
         */
        @JvmStatic
        fun copy(
            group: RelatedImageGroup,
            images: Collection<SearchImageResult>?,
            terms: Set<String>?,
            isEmpty: Boolean,
            hasImages: Boolean,
            token: String?,
            failure: Throwable?,
            mask: Int,
        ): RelatedImageGroup = group.copy(
            downloadedSiteKeys = if (mask and 2 != 0) group.downloadedSiteKeys else images!!.toSet(),
            inProgressSiteKeys = if (mask and 4 != 0) group.inProgressSiteKeys else terms!!,
            isFavorite = if (mask and 8 != 0) group.isFavorite else isEmpty,
            isPremiumImage = if (mask and 16 != 0) group.isPremiumImage else hasImages,
            downloadProgress = if (mask and 32 != 0) group.downloadProgress else token,
            downloadCompletedAt = if (mask and 64 != 0) group.downloadCompletedAt else failure,
        )
    }
}
