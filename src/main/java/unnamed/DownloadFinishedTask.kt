package unnamed

/**
 * What the image list runs once its album download has been handed on (MultiActionContinuation
 * case 29, kind 1): the selection is cleared (StateUpdateLambda 28), the downloaded images having
 * left it.
 */
@Suppress("UNCHECKED_CAST")
class DownloadFinishedTask(private val viewModel: ImageListViewModel, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.updateState(StateUpdateLambda(28) as (ImageListUiState) -> ImageListUiState)
    }
}
