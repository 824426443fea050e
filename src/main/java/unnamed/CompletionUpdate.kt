package unnamed

/**
 * The download-history state updates around BookmarkZipCoroutine job 2 (downloading the failed rows
 * again): kind 29 marks the retry as running (the retry bar's button is disabled), any other kind
 * (0, when every group has run) as ended. Job 2 named the first ProgressUpdate, the name of a
 * WorkManager progress record.
 */
class CompletionUpdate(private val kind: Int) : (DownloadHistoryUiState) -> DownloadHistoryUiState {
    override fun invoke(state: DownloadHistoryUiState): DownloadHistoryUiState =
        DownloadHistoryUiState(state.histories, state.errorMessage, state.isLoading, state.selectedItem, kind == 29)
}
