package unnamed

/**
 * What saving one image of a batch came to: [SavedResult] (the saved file's path) or
 * [FailedSaveResult] (a short reason). Each becomes one DownloadHistory row ([HistoryEntry]).
 */
sealed class SaveOutcome {
    abstract val url: String
}
