package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What the bookmark list's top bar and rows do, over its view model's own actions (the lost screen's top bar is
 * drawn by BookmarkListTopBar): a tapped row runs MultiActionContinuation 10 (processBookmark marks it opened, then
 * [onSelected], MultiActionHandler 16, hands its URL back); [delete] removes a row's bookmark; [sort] is the sort
 * menu's state copy (what ActionHandler 1 would run), [search] shows the bookmarks MultiActionContinuation 25 finds
 * and [export] is MultiActionContinuation 11.
 */
class BookmarkListControls(
    private val viewModel: BookmarkListViewModel,
    private val onSelected: (Any?) -> Any?,
) : ComposableFunction1<Any?, Any?> {
    private var searchJob: Job? = null
    override fun invoke(bookmark: Any?): Any? {
        viewModel.viewModelScope.launch { MultiActionContinuation(10, viewModel, bookmark, onSelected).invoke(this) }
        return Unit
    }

    fun delete(bookmark: Bookmark) {
        viewModel.viewModelScope.launch { viewModel.bookmarkRepository.delete(bookmark.url) }
    }

    fun sort(order: TargetConfig, descending: Boolean) =
        viewModel.updateState { BookmarkListUiState.copy(it, null, false, order, descending, 15) }

    @Suppress("UNCHECKED_CAST")
    fun search(query: String) {
        searchJob?.cancel()
        searchJob = viewModel.viewModelScope.launch {
            flow<List<BookmarkRow>> { MultiActionContinuation(25, null, viewModel.bookmarkRepository.dao, query).invoke(this) }
                .collect { rows -> viewModel.updateState { BookmarkListUiState.copy(it, rows.map { row -> row.bookmark }, false, null, false, 0x36) } }
        }
    }

    fun export() {
        viewModel.viewModelScope.launch { MultiActionContinuation(11, null, null, viewModel).invoke(this) }
    }
}
