/*
 * Keeps the deep browser's tab list, the active tab and each tab's load status, saves them and
 * brings them back on start. The init block first tries the saved-state keys that savePrefs
 * writes. If they are consistent, restoreTabs activates the saved active tab and restoreTabsAsync
 * attaches each tab's stored WebView snapshot; otherwise restoreDefault reads the tab files or
 * opens one home-page tab. Every change to the tab list goes through activateTab or updateTab,
 * which call savePrefs to write both the saved-state store and the tab files. Screen state changes
 * go through setState, while panel flags such as the tab list and sheets live in _uiState.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.R
import java.net.URLEncoder
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * E is the negation of the isPlus flag from PreferencesRepository, and D starts as an empty status
 * map that _tabStatusMap below takes over.
 */
class DeepBrowserTabsViewModel(
    private val mainRoleStore: AppSettings,
    resources: ResourceProvider,
    rawMenu: MultiRoleHolder,
    private val placementStore: MultiRoleHolder,
    private val actionSender: QueryHelper,
    private val menuTracker: TabSessionStore,
    private val suggestionLoader: ImageSearchClient,
    debugTools: UrlJoiner,
    private val targetStore: AdblockEngine,
    private val mainItemsStore: BookmarkStore,
    override val downloader: ImageDownloader,
    private val navigationFlow: UrlRequests,
    private val eventFlow: UrlRequests,
    tabActions: TabActionsController,
    private val tabRole: TabSnapshotStore,
    private val injector: AnalyticsTracker2,
    private val panelStore: Context,
    private val collapsedMenu: LoadingStateStore,
    private val collapsedFlow: SavedStateStore,
    // The album downloads of the browser's download sheet (MultiActionContinuation 17).
    override val albumDownloader: AlbumDownloader,
) : bi1(
    initialState = DeepBrowserUiState(),
    context = panelStore,
    resources = resources,
    tabActions = tabActions,
    H = MutableStateFlow<DeepBrowserEvent?>(null),
    D = MutableStateFlow<Map<Long, TabLoadInfo>>(emptyMap()),
    E = PreferencesRepository(panelStore).isPlus.map { !it },
) {
    // True from the start of a saved-state restore until restoreTabsAsync has gone through every
    // tab.
    private var isRestoring: Boolean = false
    // Set only on the default restore path. The two URL collectors join it; on the saved-state
    // path it stays null, so they go ahead at once.
    private var restoreJob: Job? = null
    private var isRestoreDone = false
    // onCancelDownload cancels this job and clears it.
    private var batchedJob: Job? = null

    private val tabConcurrentJobs = LinkedHashMap<Long, Job>()

    // Holds the highest tab id handed out so far.
    private val tabIdGenerator = TabIdGenerator(0)
    // The screen's content state (bi1.D) is this map of tab statuses.
    @Suppress("UNCHECKED_CAST")
    private val _tabStatusMap = D as MutableStateFlow<Map<Long, TabLoadInfo>>
    val tabStatusMap: StateFlow<Map<Long, TabLoadInfo>> = _tabStatusMap
    // Collected in init into the screen state's includeScript.
    private val sheetReplacer = mainRoleStore.deepScanFlow()
    // Panel flags kept apart from the screen state; resetUiState replaces them with defaults.
    private val _uiState = MutableStateFlow(BrowserPanelState())
    val uiState: StateFlow<BrowserPanelState> = _uiState
    // The saved WebView state of each tab whose WebView is gone (its history), taken once by EmptyBytes.RenderWebView.
    @JvmField
    val tabsById = LinkedHashMap<Long, Bundle>()
    override val tabLoadJob: TabSnapshotStore get() = tabRole
    override suspend fun isBookmarked(url: String): Boolean = mainItemsStore.isBookmarked(url)
    override val messages: UserMessenger get() = resources
    override val fileSaver = FileSaver(panelStore)
    override val preferences: AppSettings get() = mainRoleStore
    override val pageStore: BookmarkStore get() = mainItemsStore
    override val imageExtractor = ImageExtractor(panelStore)
    // The bookmark button's page title and icon lookup, and its store and analytics (BookmarkToggleAction).
    val pageInfoLoader by lazy { TabRepository(panelStore, downloader.httpClient, Handler(Looper.getMainLooper())) }
    val bookmarkRepository: BookmarkStore get() = mainItemsStore
    val analytics: AnalyticsTracker2 get() = injector
    // The ad-block engine the tabs' WebViewClient (BrowserWebViewClient) asks about each request.
    val adblockEngine: AdblockEngine get() = targetStore


    init {
        val savedTabIds = collapsedFlow.get<LongArray>("deep_browser_tab_ids")
        val savedTabUrls = collapsedFlow.get<ArrayList<String>>(
            "deep_browser_tab_urls"
        )
        val savedTabTitles = collapsedFlow.get<List<String>>(
            "deep_browser_tab_titles"
        ) ?: emptyList()
        val savedActiveTabId =
            collapsedFlow.get<Long?>("deep_browser_active_tab_id")

        // Null when ids or URLs are missing, empty or of different lengths; a shorter title list
        // gives "" titles. The saved active id is kept only if it names a restored tab, else the
        // first tab wins: ids [3, 7] with a saved active id of 9 activate tab 3.
        val restored = run {
            if (savedTabIds == null) return@run null
            if (savedTabUrls == null) return@run null
            if (savedTabIds.isEmpty() || savedTabIds.size != savedTabUrls.size) return@run null
            val tabs = savedTabIds.mapIndexed { index, id ->
                BrowserTab(
                    id = id,
                    url = savedTabUrls[index],
                    title = savedTabTitles.getOrElse(index) { "" },
                )
            }
            val initialActiveTabId = savedActiveTabId
                ?.takeIf { item -> item in tabs.map { it.id } }
                ?: tabs.first().id
            tabs to initialActiveTabId
        }

        if (restored != null) {
            val (tabs, activeTabId) = restored
            isRestoring = true
            restoreTabs(tabs = tabs, initialActiveTabId = activeTabId)
            // Runs after restoreTabs has put the tabs in state, since updateTabState ignores ids
            // that are not in the tab list.
            viewModelScope.launch { restoreTabsAsync(tabs) }
        } else {
            restoreJob = viewModelScope.launch { restoreDefault() }
        }
        viewModelScope.launch {
            sheetReplacer.collect { targets -> setState { it.copy(includeScript = targets) } }
        }
        viewModelScope.launch {
            mainRoleStore.adBlockFlow.collect { enabled -> setState { it.copy(adBlock = enabled) } }
        }
        viewModelScope.launch { targetStore.rebuild() }
        viewModelScope.launch {
            // Joining restoreJob means a URL that arrives during the default restore is applied
            // only after the restored tabs are in place.
            navigationFlow.urls.collect { url -> restoreJob?.join(); loadUrl(url) }
        }
        viewModelScope.launch {
            eventFlow.urls.collect { url -> restoreJob?.join(); openNewTab(url) }
        }
    }
    // The ad-block settings screen's state and actions (AdBlockSettingsScreen).
    val adBlockSettings by lazy { AdBlockSettingsController(mainRoleStore, targetStore, viewModelScope) }
    // The top bar's typed text and the search history's words offered for it (DeepBrowserTopBar).
    val query = MutableStateFlow("")
    val suggestions = MutableStateFlow<List<String>>(emptyList())
    private var suggestionJob: Job? = null
    // Each keystroke cancels the previous lookup, so a slow earlier answer never overwrites
    // suggestions for newer text; typing also marks the search bar as focused.
    fun updateQuery(text: String) {
        query.value = text
        setState { it.copy(isInFocusSearchBar = true) }
        suggestionJob?.cancel()
        suggestionJob = viewModelScope.launch { suggestions.value = actionSender.suggestions(text) }
    }
    fun showTabList(open: Boolean) {
        _uiState.update { it.copy(isTabListOpen = open) }
    }
    /** Closes a tab; the active one hands over to its neighbour, and the last one to a new tab on the home page. */
    fun closeTab(tabId: Long) {
        val tabs = currentState.browserTabs
        val index = tabs.indexOfFirst { it.id == tabId }
        if (index < 0) return
        // rest keeps the other tabs in their order.
        val rest = tabs - tabs[index]
        when {
            // Closing the last tab empties the list and then opens a home-page tab, which the
            // empty list leaves room for under the tab cap.
            rest.isEmpty() -> { setState { it.copy(tabs = rest) }; openNewTab(mainRoleStore.getHomePageUrl()) }
            // The tab that slides into the closed one's place takes over, or the new last tab when
            // the last one was closed: in [a, b, c], closing c picks b and closing a also picks b.
            tabId == currentState.activeTabId -> activateTab(rest[minOf(index, rest.size - 1)], rest, false)
            else -> { setState { it.copy(tabs = rest) }; savePrefs(rest, currentState.activeTabId) }
        }
        // The closed tab's load status is dropped in every case.
        _tabStatusMap.update { it - tabId }
    }
    // Expects a non-empty tabs list that contains initialActiveTabId, since maxOf and first throw
    // otherwise.
    private fun restoreTabs(tabs: List<BrowserTab>, initialActiveTabId: Long) {
        val currentUrl = mainRoleStore.getHomePageUrl()
        // Raising lastId to the highest restored id stops openNewTab from reusing one: restored
        // ids 3 and 7 make the next new tab 8.
        tabIdGenerator.lastId = tabs.maxOf { it.id }
        // savePrefs stores "" for URLs over 2048 chars, so such tabs reopen on the normalized
        // home page URL.
        val safeTabs = tabs.map { tab ->
            if (tab.url.isNotEmpty()) {
                tab
            } else {
                tab.copy(url = normalizeUrl(currentUrl))
            }
        }
        val initialTab = safeTabs.first { it.id == initialActiveTabId }
        activateTab(initialTab, safeTabs, false)
    }
    // Does nothing when the same non-empty URL is already shown. Otherwise the normalized URL goes
    // into the screen state and the active tab, and updateTab also saves the tabs.
    override fun loadUrl(url: String) {
        if (url.isNotEmpty() && url == currentState.url) return

        val newUrl = normalizeUrl(url)

        setState { it.copy(url = newUrl) }

        updateTab(currentState.activeTabId) { tab ->
            tab.copy(url = newUrl)
        }
    }
    // Leaves image-only mode, switches to target with the given tab list, asks the active tab to
    // load target's URL through loadTabUrl and saves the list with target as active.
    fun activateTab(target: BrowserTab, tabs: List<BrowserTab>, isNewTab: Boolean) {
        if (currentState.isImageOnlyMode) setState { it.copy(isImageOnlyMode = false) }
        // The first commit's tab switch (CompositeLambda 1): the tab's url, the tabs, the active id, the live tabs
        // (their WebViews stay) and the page's image count.
        dispatch(CompositeLambda(target, this, tabs, isNewTab, 1) as UnaryFunction)
        val url = target.url
        viewModelScope.launch { loadTabUrl(url) }
        savePrefs(tabs, target.id)
    }
    fun resetUiState() {
        _uiState.update {
            BrowserPanelState()
        }
    }
    override fun hideBottomSheet() {
        _uiState.update { uiState.value.copy(isOpenDownloadOptionSheet = false) }
    }
    /**
     * Files the image URLs the current page loaded (urlSets) in the tab session store under a new key and has the
     * screen open them in the image list (pendingNavigation).
     */
    fun openImageList() {
        // The System.nanoTime key goes into pendingNavigation together with the URL, so the screen
        // can find this set. The page's URL set is copied into a new LinkedHashSet that keeps its
        // order, and a page with no entry gives an empty set.
        val url = currentState.url
        val key = System.nanoTime()
        menuTracker.sessions[key] = LinkedHashSet(tabSwitcherState.urlSets[url].orEmpty())
        _uiState.update { it.copy(pendingNavigation = Pair(url, key)) }
    }
    fun hideOverlay() {
        _uiState.update { uiState.value.copy(isOverlayVisible = false) }
    }
    // Works in two steps: while image-only mode is on, a call only leaves that mode; a later call
    // clears the selected image URLs and closes the tab list.
    override fun dismissSelection() {
        if (currentState.isImageOnlyMode) {
            setState { it.copy(isImageOnlyMode = false) }
            return
        }
        setState { it.copy(selectedImageOnlyUrls = emptySet<String>()) }
        _uiState.update { value -> value.copy(isTabListOpen = false) }
    }
    override fun onCancelDownload() {
        batchedJob?.cancel()
        batchedJob = null
    }
    fun clearSearchState() {
        // With no page loaded (empty URL), the search bar keeps its focus and the image list
        // stays.
        if (currentState.url.isNotEmpty()) {
            _uiState.update { it.copy(isInFocusSearchBar = false) // 포커스 해제
            }
            setState { it.copy(imageOnlyUrls = emptyList<String>()) }
        }
    }
    fun openNewTab(url: String) {
        val tabs = currentState.browserTabs
        // Tabs are capped at 10; a request past the cap only shows a message and changes nothing.
        if (tabs.size >= 10) {
            resources.showMessage(R.string.deep_browser_tab_limit_reached, 10)
            return
        }
        val newUrl = normalizeUrl(url)
        // Pre-increment hands out an id above every id handed out so far.
        val tab = BrowserTab(id = ++tabIdGenerator.lastId, url = newUrl, title = "")
        val params = mapOf(
            "action" to "open",
            "tab_count" to tabs.size + 1,
        )
        // tab_count is logged as the count including the new tab.
        injector.logEvent("deep_tab", params)
        activateTab(tab, tabs + tab, false)
    }

    // Posts a LoadUrl event to the active tab's status. If the active id is not in the tab list,
    // updateTabState returns false and nothing is posted.
    override fun loadTabUrl(url: String) {
        val targetUrl = url

        updateTabState(currentState.activeTabId) {
            it.copy(
                navigationEvent = LoadUrl(targetUrl)
            )
        }
    }
    private fun normalizeUrl(url: String): String {
        return when {
            url.isHttpUrl() -> url
            UrlRegex.matches(url.trim()) -> "https://${url.trim()}"
            else -> {
                viewModelScope.launch { searchUrl(url) }
                "https://www.google.com/search?q=${
                    URLEncoder.encode(
                        url,
                        "UTF-8"
                    )
                }&hl=${Locale.getDefault().language}"
            }
        }
    }
    // Writes the ids, the URLs, the titles cut to 100 characters and the active id under the keys
    // init reads. It then writes the same list to the tab files on the IO dispatcher.
    private fun savePrefs(tabs: List<BrowserTab>, activeTabId: Long) {
        collapsedFlow.put(tabs.map { it.id }.toLongArray(), "deep_browser_tab_ids")
        collapsedFlow.put(tabs.map {
            if (it.url.length > 2048) {
                ""
            } else {
                it.url
            }
        }.let(::ArrayList), "deep_browser_tab_urls")
        collapsedFlow.put(
            tabs.map { it.title.take(100) }.let(::ArrayList),
            "deep_browser_tab_titles"
        )
        collapsedFlow.put(activeTabId, "deep_browser_active_tab_id")
        // Cancelling the pending write first means that quick successive saves leave only the
        // latest list to be written.
        tabRole.saveJob?.cancel()
        tabRole.saveJob = tabRole.scope.launch(Dispatchers.IO) { tabRole.writeTabs(tabs, activeTabId) }
    }
    override fun updateTab(tabId: Long, transform: UnaryFunction) {
        // Bridges the UnaryFunction form to the typed overload below; the result must be a
        // BrowserTab, or the cast throws.
        updateTab(tabId) { tab -> transform.invoke(tab) as BrowserTab }
    }
    // Changes and saves nothing when no tab has tabId or when transform returns an equal tab.
    // Otherwise the tab is replaced in its place and the list is saved with the current active id.
    private fun updateTab(tabId: Long, transform: (BrowserTab) -> BrowserTab) {
        val currentTabs = currentState.browserTabs
        val targetTab = currentTabs.find { it.id == tabId }
        var newList: List<BrowserTab>? = null
        if (targetTab != null) {
            val transformedTab = transform(targetTab)
            if (transformedTab != targetTab) {
                newList = currentTabs.map { if (it.id == tabId) transformedTab else it }
            }
        }
        if (newList != null) {
            setState { it.copy(tabs = newList) }
            val activeTabId = currentState.activeTabId
            savePrefs(newList, activeTabId)
        }
    }
    override fun updateTabState(tabId: Long, transform: UnaryFunction): Boolean =
        updateTabState(tabId) { info -> transform.invoke(info) as TabLoadInfo }
    // Returns false and leaves the statuses untouched when tabId is not in the tab list. A tab
    // without a status starts from TabLoadInfo(null, null). Each update builds a new map, a
    // singleton for the first entry and a LinkedHashMap copy after that, so the StateFlow always
    // gets a new value and the earlier map is never changed.
    private fun updateTabState(tabId: Long, transform: (TabLoadInfo) -> TabLoadInfo): Boolean {
        val currentTabs = currentState.browserTabs
        val targetExists = currentTabs.isNotEmpty() && currentTabs.any { it.id == tabId }
        if (!targetExists) return false
        _tabStatusMap.update { statusMap ->
            val currentStatus = statusMap[tabId] ?: TabLoadInfo(null, null)
            val updatedStatus = transform(currentStatus)
            if (statusMap.isEmpty()) {
                java.util.Collections.singletonMap(tabId, updatedStatus)
            } else {
                LinkedHashMap(statusMap).apply { this[tabId] = updatedStatus }
            }
        }
        return true
    }
    private suspend fun searchUrl(title: String) {
        actionSender.search(title)
    }
    // Tabs without a stored snapshot are skipped. Each snapshot found goes both into the tab's
    // status as savedPageInfo and into tabsById.
    private suspend fun restoreTabsAsync(tabs: List<BrowserTab>) {
        for (tab in tabs) {
            val snapshot = tabRole.restoreStateData(tab.id) ?: continue
            updateTabState(tab.id) { it.copy(savedPageInfo = snapshot) }
            tabsById[tab.id] = snapshot
        }
        isRestoring = false
    }
    private suspend fun restoreDefault() {
        // Without saved state, the tabs of the last run come back from the tab files (loadTabs).
        val snapshot = withContext(Dispatchers.IO) { CoroutineTask(tabRole, null, 6).invoke(null) } as TabSnapshot?
        if (snapshot != null) {
            restoreTabs(tabs = snapshot.tabs, initialActiveTabId = snapshot.selectedTabId)
            // States are applied after restoreTabs so that updateTabState finds their ids in the
            // tab list; a state whose id is not among the tabs lands only in tabsById.
            for ((id, state) in snapshot.states) {
                updateTabState(id) { it.copy(savedPageInfo = state) }
                tabsById[id] = state
            }
        } else {
            openNewTab(mainRoleStore.getHomePageUrl())
        }
    }
}
