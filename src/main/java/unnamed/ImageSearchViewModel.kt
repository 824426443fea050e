/*
 * Holds the UI state of a related-image search screen. The starting state wraps each pending
 * result from the search holder in a group with no downloads, no progress and no favorite, and
 * reads the premium flag from the current user. The init block launches three collectors in
 * viewModelScope. The constructor reads the initial index and the query from the saved state and
 * fails if either is missing. Selecting an image is passed on as a state update.
 */
package unnamed

import android.content.Context

import com.minelia.imagedownloader.core.model.SearchImageFilter
import com.minelia.imagedownloader.core.model.SearchImageResult

class ImageSearchViewModel(
    val context: Context,
    val searchParams: ImageSearchClient,
    @JvmField val searchState: SearchStateHolder,
    @JvmField val repository: AlbumDownloader,
    val navigator: ImageDownloader,
    val resultCache: CacheHolder,
    val scope: AppSettings,
    @JvmField val eventBus: ResourceProvider,
    val userSession: ImageSourceHolder,
    userManager: UserManager,
    @JvmField val imageSource: AnalyticsTracker2,
    dispatcherHolder: DispatcherHolder,
    searchKey: SavedStateStore
) : BaseViewModel<SearchRelatedImageUiState>(SearchRelatedImageUiState(run {
    // The pending results are taken once and cleared on the holder.
    val pending = searchState.pendingResults
    /**
     * Clearing the holder means a second view model built from it starts with no results.
     */
    searchState.pendingResults = null
    (pending ?: emptySet()).map {
        // Three pending results give three groups; a null holder gives an empty list.
        RelatedImageGroup(
            searchRelatedImage = it,
            downloadedSiteKeys = emptySet(),
            inProgressSiteKeys = emptySet(),
            isFavorite = false,
            isPremiumImage = false,
            downloadProgress = null,
            isDownloadingAllSites = false,
            downloadCompletedAt = null,
        )
    }
}, false, null, false, userManager.user.state.value.isPremium(), false, true, SearchImageFilter(), false)) {

    // The init block runs before the properties declared below it are set, so the collectors are
    // launched while those fields are still unassigned.
    init {
        viewModelScope.launch(block = ImageSearchCollector(this, null, 2))
        viewModelScope.launch(block = ImageSearchCollector(this, null, 3))
        viewModelScope.launch(block = SearchRelatedCollector(this, null, 2))
    }

    @JvmField val pagingSource = searchState.results
    val pagingFlow =
        CoroutinesFlowUtils.cachedIn(FlowConversions.asFlow(dispatcherHolder), viewModelScope, DelayPolicy(5000L, Long.MAX_VALUE), emptySet())


    // requireNotNull throws IllegalArgumentException if the key is absent. Any stored Number is
    // accepted, so a Long 3 becomes 3.
    val initialIndex = (requireNotNull(searchKey.get("initialIndex")) as Number).toInt()
    @JvmField val searchQuery =
        requireNotNull(searchKey.get("searchQuery")) as String

    val settingsFlow = scope.settingsFlow()
    // The saved state, the repository and the event bus are shared with the download delegate.
    val downloadDelegate = DownloadDelegate(searchKey, repository, eventBus)
    /** The album whose download waits for the option sheet to close, kept in the saved state (ActionLambda 28). */
    @JvmField val tabActions = TabActionsController(searchKey)
    /** The screen's one-off events (a page or URL opened, a folder picked). */
    @JvmField val filterState = UiEventChannel()

    fun selectImage(
        result: SearchImageResult,
        callback: ComposableFunction1<Any?, Any?>
    ) {
        // The selection takes effect only when the state update is applied, not at the time of
        // this call.
        updateState(SelectImageAction(this,result,callback,21))
    }
}
