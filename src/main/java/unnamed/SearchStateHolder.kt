package unnamed

import com.minelia.imagedownloader.core.model.SearchImageResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The image-search state shared between the search screen and the related-image screen: the
 * results handed over to open as related-image pages ([pendingResults], taken once by
 * [ImageSearchViewModel]) and the images picked for saving ([results], also read as [items]).
 */
class SearchStateHolder {
    @JvmField
    var pendingResults: Set<SearchImageResult>? = null

    @JvmField
    val results: MutableStateFlow<Set<SearchImageResult>> = MutableStateFlow(emptySet())

    /** [results] under the name ImageSearchController reads the picked images by. */
    @JvmField
    val items: MutableStateFlow<Set<SearchImageResult>> = results

    /** Picks the image for saving, or drops it when it is already picked. */
    fun toggle(result: SearchImageResult) {
        results.update { if (result in it) it - result else it + result }
    }

    /** Drops every picked image. */
    fun clear() {
        results.value = emptySet()
    }

    /** [clear] under the name ActionLambda calls it by (after the picked images' download has started). */
    fun reset() = clear()
}
