package unnamed

import androidx.lifecycle.ViewModel

/**
 * The image-search screen's view model as the search helpers see it (ImageTaskCoroutine case 13
 * starts its retry query in the view model's scope; ImageSearchController holds it): an
 * androidx ViewModel whose queries run through its [client] (a QueryController); [updateQuery] sets
 * the query text.
 */
abstract class SearchViewModel : ViewModel(), QueryController {
    /** Sets the search field's text (DispatchTask 19 clears it before dropping the focus). */
    abstract fun updateQuery(query: String)
}
