package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Lists a private album's photos (CoroutineTask `groupAlbumByDate` and MultiActionContinuation
 * case 1, on the IO dispatcher).
 */
class PrivatePhotosTask(
    private val repository: PrivateAlbumRepository,
    private val directory: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.photos(directory)
}
