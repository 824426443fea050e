package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The bookmark list screen's view model (also seen as BookmarkViewModel and, by the import,
 * ContextStore): the list state, starting in the order remembered under "keyLastBookmarkOrder" /
 * "keyLastBookmarkOrderDesc" (MultiActionHandler 17) and filled from the Bookmark table in that
 * order, and read again whenever the table or the state's order (ResultEmitter 0) changes; a new
 * order is remembered under those keys.
 */
class BookmarkListViewModel(
    override val context: Context,
    @JvmField val settings: AppSettings,
    override val bookmarkRepository: BookmarkStore,
    override val messenger: UserMessenger,
) : ViewModel(), BookmarkViewModel, ContextStore {
    private val mutableState = MutableStateFlow(BookmarkListUiState(emptyList<Bookmark>(), false, false, TargetConfig.CREATED_AT, true))

    override val uiState: StateFlow<BookmarkListUiState> = mutableState.asStateFlow()

    override val errorEvents = ErrorEvents()

    init {
        @Suppress("UNCHECKED_CAST")
        updateState(MultiActionHandler(17, this) as (BookmarkListUiState) -> BookmarkListUiState)
        // The list follows the table and the order: it is read now and again after each change (an
        // import adds rows, the sort menu sets another order, which is remembered).
        val order = flow<Any?> { uiState.collect(ResultEmitter(this, 0)) }.distinctUntilChanged().onEach {
            settings.preferences.edit().putString("keyLastBookmarkOrder", uiState.value.bookmarkOrder.name)
                .putBoolean("keyLastBookmarkOrderDesc", uiState.value.isOrderDesc).apply()
        }
        viewModelScope.launch { combine(bookmarkRepository.changes(), order) { _, _ -> }.collectLatest { reload() } }
    }

    override fun updateState(reducer: (BookmarkListUiState) -> BookmarkListUiState) {
        mutableState.update(reducer)
    }

    override suspend fun processBookmark(bookmark: Bookmark) {
        bookmarkRepository.markOpened(bookmark)
    }

    /** Reads the bookmarks again in the current order. */
    private suspend fun reload() {
        val state = uiState.value
        val bookmarks = bookmarkRepository.sorted(state.bookmarkOrder, state.isOrderDesc)
        // Mask 0x34 keeps the backup flag and the order; the list is the one just read.
        updateState { BookmarkListUiState.copy(it, bookmarks, false, null, false, 0x34) }
    }
}
