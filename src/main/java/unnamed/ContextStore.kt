package unnamed

/**
 * What a bookmark import works on (BookmarkZipCoroutine): the bookmark list view model
 * (BookmarkViewModel) with its list state, the bookmark store it adds to and the events that
 * report a failed import.
 */
interface ContextStore {
    val bookmarkRepository: BookmarkStore
    val errorEvents: ErrorEvents

    fun updateState(reducer: (BookmarkListUiState) -> BookmarkListUiState)
}
