package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Work the deep browser starts when a tab navigates to [url]. Kind 2 looks the URL up among the
 * bookmarks and shows whether the page is bookmarked.
 */
class TabNavigationJob(
    private val viewModel: BrowserViewModel,
    private val url: String,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(LoadingAction(10, viewModel.isBookmarked(url)))
    }
}
