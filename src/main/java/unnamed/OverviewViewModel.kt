package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of an overview screen that shows two lists side by side (MultiActionContinuation
 * case 13 reads both and replaces [uiState]): the records that [recordSource] reads and the images
 * that [imageRepository] reads. The screen and the lists' sources are not in the code, so each
 * source is the read it is given.
 */
class OverviewViewModel(
    @JvmField val recordSource: suspend () -> List<*>,
    @JvmField val imageRepository: suspend () -> List<*>,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(OverviewState(emptyList<Any?>(), emptyList<Any?>()))
}
