package unnamed

import com.minelia.imagedownloader.core.infra.DownloadHistory
import com.minelia.imagedownloader.core.infra.DownloadStatus
import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.text.DateFormat
import java.util.Date

/**
 * The download-history screen's view model (TextSink.showPreviewScreen collects [uiState]): the
 * rows of the DownloadHistory table, newest first, read when the model is made and again on
 * [refresh]; a tapped row is the state's selectedItem until [onDismissPreview];
 * [onClickRetryFailed] downloads the failed rows again, grouped by folder and source page
 * (BookmarkZipCoroutine job 2, which reports through [updateState], [downloader] and [errorEvents]).
 * A failed row whose url was later saved is shown as recovered. [onClickDeleteAll] empties the
 * table (the DAO's clear, DownloadHistoryAction 23) and reads the rows again.
 */
class DownloadHistoryViewModel(
    @JvmField val dao: DownloadHistoryDao,
    @JvmField val downloader: AlbumDownloader,
) : BaseViewModel<DownloadHistoryUiState>(DownloadHistoryUiState(emptyList(), null, true, null)) {

    @JvmField
    val uiState: StateFlow<DownloadHistoryUiState> = stateFlow

    @JvmField
    val errorEvents = ErrorEvents()

    init {
        refresh()
    }

    /** Reads the rows again; a failure keeps the old rows and shows the error message. */
    fun refresh() {
        viewModelScope.launch {
            try {
                val items = toItems(dao.getRecent())
                updateState { DownloadHistoryUiState.copy(it, items, null, false, null, 8) }
            } catch (e: Throwable) {
                Timber.e(e, "failed to load download history")
                updateState { DownloadHistoryUiState.copy(it, null, e.message ?: e.toString(), false, null, 9) }
            }
        }
    }


    fun onDismissPreview() {
        updateState { DownloadHistoryUiState.copy(it, null, null, false, null, 7) }
    }

    fun onClickRetryFailed() {
        val failed = currentState.histories.filter { it.status == DownloadStatus.FAILED && !it.isRecovered }
        if (failed.isEmpty()) return
        viewModelScope.launch {
            BookmarkZipCoroutine(this@DownloadHistoryViewModel, failed, 2).invoke(this)
            refresh()
        }
    }

    fun onClickDeleteAll() {
        viewModelScope.launch {
            dao.clearAll()
            refresh()
        }
    }

    private fun toItems(rows: List<DownloadHistory>): List<DownloadHistoryItem> {
        val saved = rows.filter { it.status == DownloadStatus.SUCCESS }.map { it.url }.toSet()
        val format = DateFormat.getTimeInstance(DateFormat.SHORT)
        return rows.map {
            DownloadHistoryItem(
                it.id, it.url, it.sourceUrl, it.siteHost, it.folderName, it.savedUri, it.status,
                it.errorReason, format.format(Date(it.dlDate)),
                it.status == DownloadStatus.FAILED && it.url in saved,
            )
        }
    }
}
