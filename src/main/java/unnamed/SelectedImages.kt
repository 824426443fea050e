package unnamed

import com.minelia.imagedownloader.core.model.SearchImageResult
import kotlinx.coroutines.flow.MutableStateFlow

/** The images picked for saving as the related-image view model's pagingSource: their [state]. */
class SelectedImages(@JvmField val state: MutableStateFlow<Set<SearchImageResult>>)
