package unnamed

import androidx.lifecycle.ViewModel

/**
 * The image-search screen's view model as the search helpers see it (ImageTaskCoroutine case 13
 * starts its retry query in the view model's scope; ImageSearchController holds it): an
 * androidx ViewModel whose queries run through its [client] (a QueryController).
 */
abstract class SearchViewModel : ViewModel(), QueryController
