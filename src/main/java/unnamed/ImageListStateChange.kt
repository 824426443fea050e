package unnamed

/**
 * An image-list state change by kind, typed as the (S) -> S reducer StateViewModel.updateState
 * takes (MultiActionContinuation case 29, the image list's album download): kind 12 marks the list
 * as busy (isLoading) while the download is handed on, kind 13 clears that mark again.
 */
class ImageListStateChange(private val kind: Int) : (ImageListUiState) -> ImageListUiState {
    override fun invoke(state: ImageListUiState): ImageListUiState = when (kind) {
        12 -> state.copy(isLoading = true)
        13 -> state.copy(isLoading = false)
        else -> throw IllegalStateException("ImageListStateChange: no body for kind $kind")
    }
}
