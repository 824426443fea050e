package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 17: the photo list's load failed; the general error message is shown (on the main dispatcher). */
class MainTask(
    private val viewModel: AlbumDetailViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 17) throw IllegalArgumentException("MainTask kind $kind is not written")
        viewModel.messages.showError()
        return Unit
    }
}
