package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the overview's images from [repository] (MultiActionContinuation case 13, kind 0, on the
 * IO dispatcher).
 */
class ImageRepositoryQuery(
    private val repository: suspend () -> List<*>,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository()
}
