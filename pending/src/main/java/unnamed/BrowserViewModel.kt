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

    /** The image resources each page URL has loaded so far (FilterCollector.urlSets). */
    abstract val tabSwitcherState: FilterCollector

    /** Applies a BrowserTab reducer to the tab of that id. */
    abstract fun updateTab(tabId: Long, transform: UnaryFunction)

    /** Applies a TabLoadInfo reducer to the tab of that id; false when no such tab is open. */
    abstract fun updateTabState(tabId: Long, transform: UnaryFunction): Boolean

    /** Where the tabs' files (thumbnails, icons, states, tabs.json) are kept. */
    abstract val tabLoadJob: TabSnapshotStore

    /** Has the active tab's WebView load the URL. */
    abstract fun loadTabUrl(url: String)

    abstract suspend fun isBookmarked(url: String): Boolean
}
