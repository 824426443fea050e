package unnamed

/** The image list's entries of its counting pass (ImageListViewModel.uiState; MultiActionContinuation case 28). */
data class ImageSizeState(val entries: List<ImageSizeEntry> = emptyList())
