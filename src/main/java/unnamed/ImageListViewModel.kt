/*
 * Builds and manages an image list from one page. fetchImageInfo downloads each url with the
 * current referrer, appends the result to imagesState and updates the success, skip and failure
 * counters in the UI state. imagesState passes through a 50 ms debounce that also sets countState,
 * and is then combined with the current FilterUiState, so cachedImages holds the latest filtered
 * list the selection actions read. A Mutex serializes changes to imagesState, visitedUrls and
 * those counters, so parallel downloads don't overwrite each other's updates. Sort and filter
 * options are read from preferences in init and written back on change; the site's filter and
 * album are saved per domain of pageUrl.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Size
import android.webkit.WebSettings
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.core.model.AppAlbum
import com.minelia.imagedownloader.core.model.SiteFilter
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import java.io.IOException
import java.util.LinkedHashSet

/**
 * Starts from a positionally built ImageListUiState; init then overwrites its referrer and
 * isFilterBarVisible fields.
 */
@OptIn(FlowPreview::class)
class ImageListViewModel(
    private val downloader: ImageDownloader,
    @JvmField val scope: CoroutineScope,
    private val context: Context,
    @JvmField val settings: AppSettings,
    @JvmField val dataSource: ResourceProvider,
    private val analytics: AnalyticsTracker,
    @JvmField val tracker: AnalyticsTracker2,
    @JvmField val fileResolver: Folder,
    downloadHistory: DownloadHistoryDao,
    // The album downloads of the list's download sheet (MultiActionContinuation 29).
    @JvmField val albumDownloader: AlbumDownloader,
    // The album chosen in the download sheet, as the other lists keep it (ActionLambda 13).
    @JvmField val tabActions: TabActionsController,
    // The privacy consent the consent form writes to (DispatchTask 23).
    @JvmField val consentManager: ConsentManager,
) : BaseViewModel<ImageListUiState>(
    ImageListUiState(
        true, null, false, false, 3, 0, false, false, ImageSelection.Empty, null, "", false,
        DownloadMode.QUICK, "", GridLayout.StaggeredGrid, false, false, true, 0, 0, emptyList(), false
    )
) {

    /**
     * The page the list belongs to; its domain keys the per-site filter and album, and
     * fetchPageDocument and trackFetchResult read it.
     */
    @JvmField var pageUrl: String = ""

    /**
     * Read at call time, so changing it affects only downloads started afterwards; each downloaded
     * ImgDataBitmap keeps the value it was fetched with.
     */
    @JvmField var referrer: String = ""

    @JvmField var selectedUrls: Set<String> = emptySet()

    /** The album download's folder name and source page (MultiActionContinuation 29): pageUrl's. */
    val folderName: String get() = folderNameFor(pageUrl)

    val sourceUrl: String get() = pageUrl

    /** The entries of the list's counting pass (MultiActionContinuation 28). */
    val uiState = MutableStateFlow(ImageSizeState())

    /** The urls already saved (the download history's successful ones), apart from the handed-over set. */
    @JvmField var savedUrls: Set<String> = emptySet()

    /** Whether the list was opened from the deep browser (the keyIsDeepBrowser extra). */
    @JvmField val rateLimiter = RateLimiter()

    /**
     * Pairs a url with a partner url: a url without its own index borrows its partner's, a
     * successful download removes and blocks the partner's image, and a failing aliased url counts
     * as skipped, not failed.
     */
    var urlAliases: Map<String, String> = emptyMap()

    /**
     * Urls missing here, and whose alias is missing too, get urlIndices.size + code, e.g. 10 known
     * urls and code 3 give index 13.
     */
    var urlIndices: Map<String, Int> = emptyMap()

    val sortFlowSource = settings.sortFlow()

    val refreshRequests = settings.refreshFlow()

    /**
     * With no replay or buffer, an emit waits until every current subscriber has received the
     * event, and an event sent while nobody collects is dropped.
     */
    val eventFlow = MutableSharedFlow<ImageListEvent>()

    val events = eventFlow

    val downloadQueue = DownloadQueue(3)

    /** The job the page's image loads run under; the list's cancel action cancels it. */
    @JvmField val imageRepo = SupervisorJob(viewModelScope.coroutineContext[Job])

    /** The user messages (toasts) of the list, the dataSource under the name its callers use. */
    @JvmField val messages: ResourceProvider = dataSource

    @JvmField val imagesState = MutableStateFlow<List<ImgDataBitmap>>(emptyList())

    /**
     * Emits only after the list has stayed unchanged for 50 ms, so a burst of appends yields one
     * emission; the size is written to countState only while this flow is collected.
     */
    val debouncedState = imagesState.debounce(50L).onEach { images -> countState.value = images.size }

    @JvmField val sortState = MutableStateFlow(FilterUiState())

    @JvmField val sortStateFlow: StateFlow<FilterUiState> = sortState.asStateFlow()

    @JvmField val countState = MutableStateFlow(0)

    val countFlow: StateFlow<Int> = countState.asStateFlow()

    @Volatile
    var cachedImages: List<ImgDataBitmap> = emptyList()

    /**
     * Starts as an empty set until the history's first value arrives; the last value is kept, as
     * its replay never expires.
     */
    val pendingFlow = downloadHistory.savedUrls()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), emptySet())

    /**
     * Re-applies the filter whenever either the debounced list or the filter state changes,
     * passing this view model to applyTo.
     */
    val combinedFlow = combine(debouncedState, sortStateFlow) { images, filter -> filter.applyTo(images, this) }

    init {
        setState { it.copy(referrer = referrer) }

        // Stored file type filter; falls back to all types when it cannot be read
        val savedTypes = runCatching {
            // The default is the JSON list of every FileType name, so a missing key yields all
            // types.
            val stored = settings.preferences.getString(
                "filterFileType",
                Json.encodeToString(ListSerializer(String.serializer()), FileType.entries.map { it.name })
            )!!
            // An unknown name makes valueOf throw, and then the whole stored list is dropped in
            // favour of all types.
            Json.decodeFromString(ListSerializer(String.serializer()), stored).map { FileType.valueOf(it) }
        }.getOrDefault(FileType.entries)

        val current = sortStateFlow.value
        val sortAsc = settings.preferences.getBoolean("sortAsc", true)
        val sortType = parseSortType(settings.preferences.getString("sortType", "DEFAULT")!!)
        val minSize: Size = settings.getMinSize()
        // One item per FileType entry, in entry order, marked selected when the stored list
        // contains it.
        val fileTypes = FileType.entries.map { type -> FileTypeItem(type, 0, savedTypes.contains(type)) }
        // If the loaded values differ from the defaults as a SiteFilter, this writes them straight
        // back to preferences as well.
        updateSortOptions(
            current.copy(minSize = minSize, sortType = sortType, isSortAsc = sortAsc, fileTypes = fileTypes)
        )

        viewModelScope.launch {
            // Keeps the debounce, the count and the filter running for as long as viewModelScope
            // lives.
            combinedFlow.collect { cachedImages = it }
        }
        val filterBarVisible = settings.isFilterBarVisible()
        setState { it.copy(isFilterBarVisible = filterBarVisible) }
        viewModelScope.launch {
            pendingFlow.collect { savedUrls = it }
        }
        viewModelScope.launch {
            // Each refresh request drops images whose cached files no longer exist.
            refreshRequests.collect { updateCheckedImages() }
        }
    }

    val mutex = Mutex()

    val visitedUrls = LinkedHashSet<String>()

    /**
     * A url with an alias counts as skipped; any other url is added to failedUrls once, with the
     * check and the add in the same lock.
     */
    suspend fun ensureUrlTracked(url: String) {
        if (urlAliases.containsKey(url)) {
            reloadImages()
            return
        }
        mutex.withLock {
            if (!currentState().failedUrls.contains(url)) {
                setState { it.copy(failedUrls = it.failedUrls + url) }
            }
        }
    }

    suspend fun addImageToList(image: ImgDataBitmap) {
        mutex.withLock {
            // A url that removeImageByUrl has marked is never added back.
            if (image.url !in visitedUrls) {
                imagesState.emit(imagesState.value + image)
            }
        }
    }

    suspend fun clearFilterState() {
        mutex.withLock {
            // Counts one successful fetch; the lock keeps concurrent increments from being lost.
            setState { it.copy(succeededCount = it.succeededCount + 1) }
        }
    }

    suspend fun reloadImages() {
        mutex.withLock {
            // Counts one skipped fetch, such as a cancelled download or an aliased url.
            setState { it.copy(skippedCount = it.skippedCount + 1) }
        }
    }

    /**
     * Paths come from a snapshot, but the filter runs on the list current under the lock: with A,
     * B, C where only B's file is gone, the result is A, C, and an image added in between has no
     * result and stays.
     */
    suspend fun updateCheckedImages() {
        // If the existence check throws, the list stays as it is. Images with no matching path
        // are kept.
        val result = runCatching {
            val paths = imagesState.value.map { filePathOf(it.uri) }
            withContext(Dispatchers.IO) { checkFilesExist(paths) }
        }
        val checked = result.getOrNull() ?: return
        // The list is rewritten only when at least one file is missing, which avoids a pointless
        // emission; images whose cached file is gone leave it.
        if (checked.any { !it.exists }) {
            mutex.withLock {
                imagesState.value = imagesState.value.filter { img ->
                    checked.find { it.path == filePathOf(img.uri) }?.exists ?: true
                }
            }
        }
    }

    fun getSelectedUrls(): Set<String> {
        val items = currentState().selection.selectedUrls()
        return items
    }

    /**
     * Returns true only for a successful download; an empty or non-web url returns false without
     * touching any counter.
     */
    suspend fun fetchImageInfo(code: Int, url: String): Boolean {
        if (url.isEmpty() || !isWebUrl(url)) {
            return false
        }

        val result = runCatching {
            // The referrer is read here, before the dispatcher switch, so the request uses the
            // value current at the call.
            val requestReferrer = referrer
            withContext(downloader.dispatcher) { downloader.download(url, requestReferrer) }
        }
        // Cancellation is rethrown so the caller's coroutine stops; any other exception is logged
        // and recorded as a failed url.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            AppLog.error(error, "DL image error")
            ensureUrlTracked(url)
        }
        if (result.isFailure) {
            return false
        }
        // getOrThrow cannot throw here, as a failed result has already returned.
        when (val outcome = result.getOrThrow()) {
            is DownloadResult.Failure -> {
                if (outcome.isCancelled) {
                    reloadImages()
                } else {
                    ensureUrlTracked(url)
                }
                return false
            }
            is DownloadResult.Success -> {
                val imageReferrer = referrer
                // Known index for the url or its alias, otherwise placed after the known ones
                val index = urlIndices[url]
                    ?: urlAliases[url]?.let { urlIndices[it] }
                    ?: (urlIndices.size + code)
                val segments = url.substringAfter("://", url).split("/").filter { it.isNotEmpty() }
                val img = ImgDataBitmap(
                    outcome.uri, outcome.size, code, index, url, outcome.fileType,
                    imageReferrer, outcome.mimeType, outcome.fileSize, segments
                )
                addImageToList(img)
            }
        }
        // Once this url has loaded, its partner's image leaves the list and that url is blocked
        // from being added again.
        urlAliases[url]?.let { removeImageByUrl(it) }
        clearFilterState()
        return true
    }

    /**
     * Does nothing when pageUrl has no domain; the save runs on the injected scope, so this
     * returns before the album is stored.
     */
    fun handleAlbumEvent(event: AlbumEvent) {
        val address = extractDomain(pageUrl)
        if (address.isEmpty()) return
        val kind = when (event) {
            is AlbumEvent.Single -> encodeAlbum(event.uri)
            is AlbumEvent.Public -> encodeAlbum(AppAlbum.PublicAlbum(data = event.uri))
        }
        scope.launch {
            settings.saveSiteFolder(address, kind)
        }
    }

    /** After an album download: the album is remembered as the site's last-used folder. */
    fun onDownloaded(target: AppAlbum) = handleAlbumEvent(AlbumEvent.Single(target))

    suspend fun removeImageByUrl(url: String) {
        mutex.withLock {
            // The url is marked even when no image has it yet, so a later download of it is never
            // shown.
            visitedUrls.add(url)
            val current = imagesState.value
            if (current.any { it.url == url }) {
                imagesState.emit(current.filter { it.url != url })
            }
        }
    }

    fun saveSortSettings(state: FilterUiState) {
        // Each edit block applies asynchronously, as the edit extension does by default.
        settings.preferences.edit { putBoolean("sortAsc", state.isSortAsc) }
        settings.preferences.edit { putString("sortType", state.sortType.name) }
        settings.setMinSize(state.minSize)
        settings.saveFileTypeFilter(selectedFileTypeNames(state.fileTypes))
    }

    /**
     * Blocks the calling thread for up to 25 s; HTTP errors and non-HTML bodies are still parsed
     * rather than raising, and redirects are followed.
     */
    @Throws(IOException::class)
    fun fetchPageDocument(): Document {
        val link = pageUrl
        val http = Jsoup.connect(link)
            .timeout(25000)
            .ignoreContentType(true)
            .ignoreHttpErrors(true)
            .followRedirects(true)
        // Sends the device's default WebView user agent, so the page is requested as the browser
        // would request it.
        val ua = WebSettings.getDefaultUserAgent(context)
        http.header("User-Agent", ua)
        return http.execute().parse()
    }

    fun trackFetchResult() {
        val attempted = currentState().requestedCount
        // Nothing is tracked when no request has been counted.
        if (attempted == 0) return
        val success = currentState().succeededCount
        // The host is empty when pageUrl cannot be parsed or has none.
        val siteHost = runCatching { Uri.parse(pageUrl).host ?: "" }.getOrDefault("")
        tracker.track(
            "image_fetch_result",
            mapOf("requested" to attempted, "succeeded" to success, "host" to siteHost)
        )
    }

    fun updateSortOptions(state: FilterUiState) {
        val booleans = sortState.value
        // The new state is always applied; persistence follows only when its SiteFilter projection
        // differs from the old one.
        sortState.value = state
        if (booleans.toSiteFilter() != state.toSiteFilter()) {
            saveSortSettings(state)
            val address = extractDomain(pageUrl)
            // Preferences are already saved at this point; only the per-site filter is skipped
            // when there is no domain.
            if (address.isEmpty()) return
            val newCriteria: SiteFilter = state.toSiteFilter()
            scope.launch {
                settings.saveSiteFilter(address, newCriteria)
            }
        }
    }

    fun onClickOpenColumnOptionDialog() {
        setState { it.copy(isColumnOptionDialogVisible = true) }
    }

    fun onClickOpenDisplayOptionBottomSheet() {
        setState { it.copy(isDisplayOptionSheetVisible = true) }
    }

    fun onClickOpenReportUrlDialog() {
        setState { it.copy(isReportUrlDialogVisible = true) }
    }

    fun onClickRangeSelection() {
        setState { it.copy(isRangeSelectMode = !it.isRangeSelectMode) }
    }

    /** Selects every image the list shows, or clears the selection when all are selected. */
    fun onClickAllSelection() {
        // Uses the filtered list, so the selection covers only the images shown now.
        val shown = cachedImages.map { it.url }.toSet()
        setState {
            if (it.isAllSelected) it.copy(selection = ImageSelection.Empty, isAllSelected = false)
            else it.copy(selection = SetImageSelection(shown), isAllSelected = true)
        }
    }

    /** Shows the grid as [type] and keeps it under "gridType" for the next list. */
    fun onClickGridType(type: GridType) {
        setState { it.copy(displayMode = type) }
        // The grid choice is kept under "gridType" so the next list starts with it.
        settings.preferences.edit { putString("gridType", type.name) }
    }

    companion object {
        /** The view model's delegated-property table: it delegates no property, so it is empty. */
        @JvmField val delegatedProperties: Array<mi3> = emptyArray()
    }
}
