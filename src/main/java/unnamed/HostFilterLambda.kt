package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stores the image list's filter, just reset, as the page's site filter (ActionFunctionReference 3,
 * after the reset filter's settings are saved), as ImageListViewModel.updateSortOptions does when
 * the filter changes. [completion] and [kind] are the suspend-lambda constructor's continuation and
 * R8 tag (1).
 */
class HostFilterLambda(
    private val viewModel: ImageListViewModel,
    private val host: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.saveSiteFilter(host, viewModel.sortStateFlow.value.toSiteFilter())
    }
}
