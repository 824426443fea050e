package unnamed

/**
 * The deep browser's panel flags kept beside its page state: the download-option sheet, the
 * overlay, the tab list and the search bar's focus. All start closed. pendingNavigation is the page URL and the
 * key of the image URLs filed for the image list (DeepBrowserTabsViewModel.openImageList), which the screen's
 * effect (ImageTaskCoroutine case 3, reading it as a BrowserDefaultState) opens and then resets.
 */
data class BrowserPanelState(
    val isOpenDownloadOptionSheet: Boolean = false,
    val isOverlayVisible: Boolean = false,
    val isTabListOpen: Boolean = false,
    val isInFocusSearchBar: Boolean = false,
    val pendingNavigation: Pair<String, Long>? = null,
) : BrowserDefaultState(pendingNavigation)
