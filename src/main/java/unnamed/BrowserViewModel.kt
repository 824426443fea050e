package unnamed

/**
 * The deep browser view model as the page and tab code sees it (DeepBrowserTabsViewModel extends
 * it; the MultiRoleHolder roles hold it as their payload). Reducers are UnaryFunction from the old
 * DeepBrowserUiState (or BrowserTab, or TabLoadInfo) to the new one.
 */
abstract class BrowserViewModel(initialState: DeepBrowserUiState) : StateViewModel<DeepBrowserUiState>(initialState) {
    fun dispatch(reducer: UnaryFunction) {
        setState { reducer.invoke(it) as DeepBrowserUiState }
    }

    /** The image resources each page URL has loaded so far (FilterCollector.urlSets); a field, as WebTaskCoroutine reads it. */
    @JvmField
    val tabSwitcherState = FilterCollector(0)

    fun getTabSwitcherState(): FilterCollector = tabSwitcherState

    /** dispatch under the name WebTaskCoroutine kind 3 calls it by. */
    fun resources(reducer: UnaryFunction) = dispatch(reducer)

    /** Applies a BrowserTab reducer to the tab of that id. */
    abstract fun updateTab(tabId: Long, transform: UnaryFunction)

    /** Applies a TabLoadInfo reducer to the tab of that id; false when no such tab is open. */
    abstract fun updateTabState(tabId: Long, transform: UnaryFunction): Boolean

    /** Where the tabs' files (thumbnails, icons, states, tabs.json) are kept. */
    abstract val tabLoadJob: TabSnapshotStore

    /** Has the active tab's WebView load the URL. */
    abstract fun loadTabUrl(url: String)

    abstract suspend fun isBookmarked(url: String): Boolean

    /** Where the page's messages to the user go (CoroutineTask `saveToDownloads`). */
    abstract val messages: UserMessenger

    /** Downloads an image of the page into the image cache (RemoteTask kind 27). */
    abstract val downloader: ImageDownloader

    /** Starts a download of the page's images into an album (MultiActionContinuation case 17). */
    abstract val albumDownloader: AlbumDownloader

    /** Saves a downloaded image to the device's Downloads. */
    abstract val fileSaver: FileSaver

    /** The app's settings; the save reads the download file type. */
    abstract val preferences: AppSettings

    /** Where a page is saved under a name (MultiActionContinuation case 16): the bookmarks. */
    abstract val pageStore: BookmarkStore

    /** Finds the images of a page (MultiActionContinuation case 18). */
    abstract val imageExtractor: ImageExtractor
}
