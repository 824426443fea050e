package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The deep browser's view model as its screen (DownloaderUiUtils.showDownloadSheet) and its bound references
 * (FunctionDispatcher kinds 7-9, v9, li, BrowserLoadEffect, DownloadSheetController) see it: c = the screen state (a DeepBrowserUiState), H = the
 * pending one-shot screen event (DeepBrowserEvent, null when none), D = the state handed to the screen's content, E = whether
 * an interstitial ad may show before a download; context and resources for the folder choice's messages, and
 * tabActions, the download coordinator the folder choice hands the chosen album to (FunctionDispatcher 8/9).
 * DeepBrowserTabsViewModel is the one that runs: it is to extend this class (it already has loadUrl,
 * dismissSelection and hideBottomSheet; they become overrides).
 */
abstract class bi1(
    initialState: DeepBrowserUiState,
    @JvmField val context: Context,
    @JvmField val resources: ResourceProvider,
    @JvmField val tabActions: TabActionsController,
    @JvmField val H: StateFlow<DeepBrowserEvent?>,
    @JvmField val D: StateFlow<*>,
    @JvmField val E: Flow<Boolean>,
) : BrowserViewModel(initialState) {
    @JvmField
    val c: StateFlow<DeepBrowserUiState> = stateFlow

    /** Stops the download that is running. */
    abstract fun onCancelDownload()

    /** Has the active tab load the URL (the screen's start URL). */
    abstract fun loadUrl(url: String)

    /** Back in image-only mode leaves that mode; otherwise clears the selection. */
    abstract fun dismissSelection()

    /** Marks the download option sheet closed. */
    abstract fun hideBottomSheet()
}
