package unnamed

/**
 * DownloadHistoryAction (the deep browser's DeepBrowserUiState reducers by kind; kind 17 applies
 * 18 before its album download and 5 after it) typed as the (S) -> S reducer that StateViewModel.updateState takes, the form
 * MultiActionContinuation kind 17 passes.
 */
class PageStateChange(kind: Int) : (DeepBrowserUiState) -> DeepBrowserUiState {
    private val reducer = DownloadHistoryAction(kind)

    override fun invoke(state: DeepBrowserUiState): DeepBrowserUiState = reducer.invoke(state) as DeepBrowserUiState
}
