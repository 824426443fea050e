package unnamed

import com.minelia.imagedownloader.core.model.SearchImageResult

/**
 * One page of image-search results ([ImageSearchTask.execute]): the images found, the related
 * search terms the page offers, and the page's parse statistics. [items] is the name the
 * related-image search ([SearchImageCoroutine.selectImage]) reads the images under.
 */
data class SearchPage(
    val results: Set<SearchImageResult>,
    val hints: Set<String>,
    val stats: SearchStats,
) {
    val items: Set<SearchImageResult>
        get() = results
}
