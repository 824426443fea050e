package unnamed

import com.minelia.imagedownloader.core.model.SearchImageFilter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import okhttp3.OkHttpClient

/**
 * The image-search screen's view model (route SearchImage), the concrete [SearchViewModel] that
 * ImageSearchController drives, as its handlers and its filter sheet use it: the download coordinator
 * (tabActions) that keeps the album chosen in the download-option sheet, the search state shared with the
 * related-image screen (source: the images picked for saving), and dismissSearchImageFilterSheet, bound as the
 * filter sheet's dismiss (DownloadUiUtils.SearchImageFilterScreen).
 *
 * The first commit keeps the search itself (ImageSearchTask over [searchClient]) and the filter reducer that
 * calls this holder (SetUpdate 25: the stored filter goes into the state and, with a query entered, [refresh]
 * searches again); this class joins them: it collects the stored filter as ImageSearchViewModel2 does
 * (TaskSuspendLambda2 17) and starts with the route's searchQuery, so the first filter searches it. An edited query
 * fetches the search host's keyword suggestions (CoroutineTask 21) into the state; the empty result page's safe-search
 * switch (ComposeLambdaWrapper 12) stores the filter with safe search changed, which searches again (SetUpdate 25).
 */
class SearchImageViewModel(
    private val searchClient: ImageSearchClient,
    private val settings: AppSettings,
    @JvmField val source: SearchStateHolder,
    downloader: SearchImageDownloader,
    analytics: AnalyticsTracker2,
    messages: UserMessenger,
    savedState: SavedStateStore,
    userManager: UserManager,
) : SearchViewModel(
    SearchImageUiState(false, false, false, savedState.get("searchQuery") as String? ?: "", "", emptyList<Any>(),
        emptySet<Any>(), emptySet<Any>(), null, ScreenMode.SEARCH, GridType.StaggeredGrid, false, userManager.user.value.isPremium(), false,
        SearchImageFilter()),
    UiEventChannel(), source, downloader, analytics, messages, settings.context, TabActionsController(savedState),
), SearchImageStateHolder<SearchImageUiState>, SearchFilterViewModel {
    @JvmField
    val tabActions: TabActionsController = albumEvents

    private var searchJob: Job? = null

    /** The keyword suggestions' client: the search host's suggest page, through the SearchHost setting. */
    private val suggestionClient = ReverseSearchClient(settings.context,
        OkHttpClient.Builder().addInterceptor(SearchHost.interceptor(settings.context)).build(), searchClient)
    private var suggestionJob: Job? = null

    /** Runs a query (QueryRetryTask kind 0): searches it and answers when the results are in. */
    override val client: QueryClient = object : QueryClient {
        @Suppress("UNCHECKED_CAST")
        override fun query(query: String?, continuation: Continuation<Any?>): Any? =
            (suspend { search(query ?: "") } as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    init {
        ScopeUtils.launchIn(OnEachFlow(settings.updates, SetUpdate(this, null, 25), 2), ScopeUtils.scopeOf(this))
        // The selection limit follows the stored user (a membership bought lifts it): SignalEmitter 4.
        viewModelScope.launch { userManager.user.collect(SignalEmitter(4, this@SearchImageViewModel)) }
    }

    /** Sets the query and fetches its keyword suggestions; a fetch still running is dropped. */
    override fun updateQuery(query: String) {
        updateState { state -> state.with(query = query) }
        suggestionJob?.cancel()
        suggestionJob = viewModelScope.launch {
            flow<Any?> { CoroutineTask(query, suggestionClient, 21).invoke(this) }.catch { }.flowOn(Dispatchers.IO)
                .collect { list -> updateState { state -> state.with(suggestions = list as List<*>) } }
        }
    }

    /** Stores the filter with safe search on or off (the empty result page's switch). */
    override fun updateSafeSearch(enabled: Boolean) {
        val filter = currentState.filter ?: SearchImageFilter()
        viewModelScope.launch { settings.setSearchImageFilter(filter.copy(safeSearch = enabled)) }
    }

    /** Searches the query entered again, under the current filter; a search still running is dropped. */
    override fun refresh() {
        val query = currentState.query
        searchJob?.cancel()
        searchJob = viewModelScope.launch { search(query) }
    }

    /** Closes the filter bottom sheet. */
    fun dismissSearchImageFilterSheet() {
        // 0xBFFF keeps every field but showFilterBottomSheet (bit 16384).
        updateState { state ->
            SearchImageUiState.copy(state, false, false, false, null, null, null, null, null, null, null,
                false, false, false, null, 0xBFFF)
        }
    }

    /** The first page of images for the query: the screen enters RESULT mode and shows them, or the error. */
    private suspend fun search(query: String) {
        val filter = currentState.filter ?: SearchImageFilter()
        // the query the related-image screen's saves name their folder after
        source.query = query
        updateState { state ->
            state.with(query = query, currentSearchQuery = query, loading = true, results = emptySet<Any>(),
                error = null, screenMode = ScreenMode.RESULT)
        }
        try {
            val page = withContext(Dispatchers.IO) { ImageSearchTask(query, null, searchClient, filter, 0).execute() }
            updateState { state -> state.with(loading = false, results = page.results, related = page.hints) }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            updateState { state -> state.with(loading = false, error = t) }
        }
    }

    private fun SearchImageUiState.with(
        query: String = this.query,
        currentSearchQuery: String = this.currentSearchQuery,
        suggestions: List<*> = this.searchKeywordSuggestions,
        loading: Boolean = this.isLoading,
        results: Set<*> = this.searchImageList,
        related: Set<*> = this.relatedKeywordList,
        error: Throwable? = this.searchError,
        screenMode: ScreenMode = this.screenMode,
        isPremium: Boolean = this.isPremium,
    ) = SearchImageUiState(loading, loading, isLoadingMore, query, currentSearchQuery, suggestions,
        results, related, error, screenMode, gridType, isOpenDownloadOptionSheet, isPremium, showFilterBottomSheet,
        filter)
}
