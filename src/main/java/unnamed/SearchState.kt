package unnamed

import com.minelia.imagedownloader.core.model.SearchImageFilter

/** The image-search screen state as the filter view model ([ImageSearchViewModel2]) holds it: the filter in force. */
data class SearchState(
    val filter: SearchImageFilter = SearchImageFilter(),
)
