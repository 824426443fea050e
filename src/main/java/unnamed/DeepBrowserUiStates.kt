package unnamed

/**
 * Kotlin's view of the Java DeepBrowserUiState as DeepBrowserTabsViewModel builds it: the state the
 * browser opens with (no page, no tabs, every flag off, empty collections) and a data-class copy with
 * named arguments, each defaulting to the current value (hasLoadError included).
 */
fun DeepBrowserUiState(): DeepBrowserUiState = DeepBrowserUiState(
    false, "", "", false, false, false, false, false, false, false, false, 0, false, false,
    emptyMap<Any?, Any?>(), false, false, emptyList<Any?>(), false, false, emptyList<Any?>(), emptySet<Any?>(),
    false, "", emptyList<Any?>(), 0L, emptyList<Any?>(), false,
)

fun DeepBrowserUiState.copy(
    isLoading: Boolean = this.isLoading,
    url: String = this.url,
    displayUrl: String = this.displayUrl,
    isInScraping: Boolean = this.isInScraping,
    isOpenCrawringDialog: Boolean = this.isOpenCrawringDialog,
    shouldFirstScrollDown: Boolean = this.shouldFirstScrollDown,
    includeScript: Boolean = this.includeScript,
    enableScrollDownButton: Boolean = this.enableScrollDownButton,
    canRedo: Boolean = this.canRedo,
    canUndo: Boolean = this.canUndo,
    isCurrentPageBookmarked: Boolean = this.isCurrentPageBookmarked,
    downloadableImageCount: Int = this.downloadableImageCount,
    adBlock: Boolean = this.adBlock,
    isInFocusSearchBar: Boolean = this.isInFocusSearchBar,
    blockedCounts: Map<*, *> = this.blockedCounts,
    isCurrentPageAllowlisted: Boolean = this.isCurrentPageAllowlisted,
    hasLoadError: Boolean = this.hasLoadError,
    deepSearchWords: List<*> = this.deepSearchWords,
    isImageOnlyMode: Boolean = this.isImageOnlyMode,
    isImageOnlyLoading: Boolean = this.isImageOnlyLoading,
    imageOnlyUrls: List<*> = this.imageOnlyUrls,
    selectedImageOnlyUrls: Set<*> = this.selectedImageOnlyUrls,
    isOpenDownloadOptionSheet: Boolean = this.isOpenDownloadOptionSheet,
    webPageTitle: String = this.webPageTitle,
    tabs: List<*> = this.tabs,
    activeTabId: Long = this.activeTabId,
    liveTabIds: List<*> = this.liveTabIds,
    isTabListOpen: Boolean = this.isTabListOpen,
): DeepBrowserUiState = DeepBrowserUiState(
    isLoading, url, displayUrl, isInScraping, isOpenCrawringDialog, shouldFirstScrollDown, includeScript,
    enableScrollDownButton, canRedo, canUndo, isCurrentPageBookmarked, downloadableImageCount, adBlock,
    isInFocusSearchBar, blockedCounts, isCurrentPageAllowlisted, hasLoadError, deepSearchWords, isImageOnlyMode,
    isImageOnlyLoading, imageOnlyUrls, selectedImageOnlyUrls, isOpenDownloadOptionSheet, webPageTitle, tabs,
    activeTabId, liveTabIds, isTabListOpen,
)

/** The open tabs of the state (its raw `tabs` list) as BrowserTabs. */
@Suppress("UNCHECKED_CAST")
val DeepBrowserUiState.browserTabs: List<BrowserTab>
    get() = tabs as List<BrowserTab>
