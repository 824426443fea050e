package unnamed

import com.minelia.imagedownloader.core.History
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Loads the image list's page (ImageListActivity starts it in the view model's scope once
 * [ImageListViewModel.pageUrl] and referrer are set and [host] is not empty): fetches the page
 * ([ImageListViewModel.fetchPageDocument], off the main thread), scans it for image URLs
 * (MultiRoleHolder.invokeSuspended, the page parser over the view model's settings), records
 * the page order of the URLs ([ImageListViewModel.urlIndices], from the scan's resource list) and
 * the full-image to thumbnail pairs ([ImageListViewModel.urlAliases]) and the page in the URL history, then downloads every found
 * URL, and the URLs handed over from the deep browser (ImageTaskCoroutine case 6: one
 * LookupCoroutine, that is [ImageListViewModel.fetchImageInfo], per URL, which adds each image to
 * the list and counts it). [ImageListUiState.requestedCount] grows by the number of URLs asked
 * for; when all have finished the list stops loading and the result is reported
 * ([ImageListViewModel.trackFetchResult]).
 * A page that cannot be fetched or scanned ends the load with the error shown.
 * Called as the project's suspend blocks are, with (scope, continuation); kind 0 is the only one.
 */
class LoadPageCoroutine(
    private val viewModel: ImageListViewModel,
    private val host: String,
    completion: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val pageUrl = viewModel.pageUrl
        // Read before the first suspension: the set the activity handed over.
        val handedOver = viewModel.selectedUrls
        val page = runCatching {
            withContext(Dispatchers.IO) {
                val fetched = viewModel.fetchPageDocument()
                Document.parse(fetched.outerHtml(), fetched.location().ifEmpty { pageUrl })
            }
        }.getOrElse { error ->
            showError(error)
            return
        }
        val scanned = MultiRoleHolder(0, viewModel.settings).invokeSuspended(page, pageUrl, page.outerHtml())
        val link = scanned.getOrElse { error ->
            showError(error)
            return
        } as ImageLink

        viewModel.settings.addHistory(History(pageUrl, page.title(), AppClock.now(),
            if (viewModel.rateLimiter.value == true) HistoryType.DEEP_BROWSER else HistoryType.QUICK))
        viewModel.urlAliases = link.redirects
        viewModel.urlIndices = link.resources.withIndex().associate { (index, url) -> url to index }
        val urls = LinkedHashSet<String>(link.found).apply { addAll(handedOver) }.toList()

        // ImageTaskCoroutine case 6 numbers the URLs from the count already requested and starts
        // one lookup (fetchImageInfo) per URL; the scope returns once all of them have finished.
        coroutineScope {
            val lookups = SuspendAdapter.of(ImageTaskCoroutine(viewModel, urls, null, 6)) as suspend CoroutineScope.() -> Any?
            lookups()
            viewModel.setState { it.copy(requestedCount = it.requestedCount + urls.size) }
        }
        viewModel.setState { it.copy(isLoading = false) }
        viewModel.trackFetchResult()
    }

    private fun showError(error: Throwable) {
        Timber.e(error, "load page error")
        viewModel.setState { it.copy(isLoading = false, isError = true, errorMessage = error.message) }
    }
}
