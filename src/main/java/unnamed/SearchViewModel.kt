package unnamed

/**
 * The image-search screen's view model as the search helpers see it (ImageTaskCoroutine case 13
 * starts its retry query in the view model's scope; ImageSearchController holds it): a
 * [BaseViewModel] over the screen's [SearchImageUiState] whose queries run through its [client]
 * (a QueryController); [updateQuery] sets the query text. The concrete screen model hands in the parts below.
 */
abstract class SearchViewModel(
    initialState: SearchImageUiState,
    /** One-off events for the screen's browser (a picked target or URL). */
    @JvmField val eventQueue: UiEventChannel,
    /** The results handed to the related-image screen and the images picked for saving. */
    @JvmField val selectionManager: SearchStateHolder,
    /** Where the picked images' URLs go. */
    @JvmField val downloader: SearchImageDownloader,
    @JvmField val analytics: AnalyticsTracker2,
    /** Shows the screen's short messages (the selection limit). */
    @JvmField val messageHost: UserMessenger,
    context: android.content.Context,
    albumEvents: TabActionsController,
) : FolderPickerViewModel(initialState, context, albumEvents), QueryController {
    /** [selectionManager] under the name the controller reads the picked images by. */
    @JvmField
    val selection: SearchStateHolder = selectionManager

    /** Sets the search field's text (DispatchTask 19 clears it before dropping the focus). */
    abstract fun updateQuery(query: String)
}
