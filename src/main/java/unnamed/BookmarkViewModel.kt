package unnamed

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/**
 * The bookmark list view model as the export and tap actions see it (MultiActionContinuation 10
 * and 11); BookmarkListViewModel implements it.
 */
interface BookmarkViewModel {
    val context: Context
    val uiState: StateFlow<BookmarkListUiState>
    val messenger: UserMessenger

    fun updateState(reducer: (BookmarkListUiState) -> BookmarkListUiState)

    /** Called when the user taps a bookmark, before it is handed back to the browser. */
    suspend fun processBookmark(bookmark: Bookmark)
}
