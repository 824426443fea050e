package unnamed

/**
 * Loads a url entered in the image list's url dialog (DispatchTask kind 16 launches it in the view
 * model's scope once the url is an http url). It takes the steps ImageListActivity takes for the url
 * the list is opened with: the state's page url (DatabaseActionFunction 22), the view model's pageUrl
 * and referrer, then the page load (LoadPageCoroutine) when the url has a host.
 * Called as the project's suspend blocks are, with (scope, continuation).
 */
class LoadUrlTask(
    private val viewModel: ImageListViewModel,
    private val url: String,
    completion: Any?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.dispatch(DatabaseActionFunction(url, 22) as (ImageListUiState) -> ImageListUiState)
        viewModel.pageUrl = url
        viewModel.referrer = UrlUtils.getPathAfterHost(url)
        val host = UrlUtils.getHost2(url)
        if (host.isEmpty()) {
            return Unit
        }
        return LoadPageCoroutine(viewModel, host, null, 0).invoke(scope, continuation)
    }
}
