package unnamed

import com.minelia.imagedownloader.core.model.SearchImageResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The image-search state shared between the search screen and the related-image screen: the
 * results handed over to open as related-image pages ([pendingResults], taken once by
 * [ImageSearchViewModel]) and the images picked for saving ([results]).
 */
class SearchStateHolder {
    @JvmField
    var pendingResults: Set<SearchImageResult>? = null

    @JvmField
    val results: MutableStateFlow<Set<SearchImageResult>> = MutableStateFlow(emptySet())

    /** Clears the images picked for saving (after their download has started). */
    fun reset() {
        results.value = emptySet()
    }
}
