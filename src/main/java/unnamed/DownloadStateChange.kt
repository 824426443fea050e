package unnamed

/**
 * StateUpdateLambda (the merged ImageListUiState reducers, kinds 23-28 and its default) typed as
 * the (S) -> S reducer StateViewModel.updateState takes, the form MultiActionContinuation case 29
 * passes (kind 25 after a download to a gallery album).
 */
class DownloadStateChange(kind: Int) : (ImageListUiState) -> ImageListUiState {
    private val reducer = StateUpdateLambda(kind)

    override fun invoke(state: ImageListUiState): ImageListUiState = reducer.invoke(state) as ImageListUiState
}
