package unnamed

import com.minelia.imagedownloader.core.model.SearchImageResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The image-search state shared between the search screen and the related-image screen: the
 * results handed over to open as related-image pages ([selection], also [pendingResults]: taken once by
 * [ImageSearchViewModel]), the query they were searched with ([query], the saves' folder), and the
 * images picked for saving ([items], also read through [results] as its state).
 */
class SearchStateHolder {
    @JvmField
    var selection: Set<SearchImageResult>? = null

    /** [selection] under the name [ImageSearchViewModel] takes it by. */
    var pendingResults: Set<SearchImageResult>?
        get() = selection
        set(value) {
            selection = value
        }

    @JvmField
    var query: String = ""

    @JvmField
    val items: MutableStateFlow<Set<SearchImageResult>> = MutableStateFlow(emptySet())

    /** [items] as the related-image view model's pagingSource reads them (its state). */
    @JvmField
    val results: SelectedImages = SelectedImages(items)

    /** Picks the image for saving, or drops it when it is already picked. */
    fun toggle(result: SearchImageResult) {
        items.update { if (result in it) it - result else it + result }
    }

    /** Picks the image for saving. */
    fun add(result: SearchImageResult) {
        items.update { it + result }
    }

    /** Drops every picked image. */
    fun clear() {
        items.value = emptySet()
    }

    /** [clear] under the name ActionLambda calls it by (after the picked images' download has started). */
    fun reset() = clear()
}
