package unnamed

import kotlinx.coroutines.CoroutineScope

/** Has the active tab's WebView load [url] (the deep browser's navigation after the state is set). */
class PageLoadJob(
    private val url: String,
    private val viewModel: BrowserViewModel,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTabUrl(url)
    }
}
