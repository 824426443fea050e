package unnamed

import android.content.Context

/**
 * ActionHandler2's name for the image-search view model (cases 5, 6, 8 and 9; [SearchViewModel] extends it): the
 * context a picked folder's name is read with, the album events a picked folder goes to (the download coordinator,
 * which keeps it as the album to save to), and the URL input.
 */
abstract class FolderPickerViewModel(
    initialState: SearchImageUiState,
    @JvmField val context: Context,
    @JvmField val albumEvents: TabActionsController,
) : BaseViewModel<SearchImageUiState>(initialState) {
    /** The URL typed into the search input (ActionHandler2 9); what the screen does with it is lost. */
    open fun updateUrl(url: String) {
        throw IllegalStateException("FolderPickerViewModel.updateUrl: no body")
    }
}
