package unnamed

/**
 * The deep browser's panel flags kept beside its page state: the download-option sheet, the
 * overlay, the tab list and the search bar's focus. All start closed.
 */
data class BrowserPanelState(
    val isOpenDownloadOptionSheet: Boolean = false,
    val isOverlayVisible: Boolean = false,
    val isTabListOpen: Boolean = false,
    val isInFocusSearchBar: Boolean = false,
)
