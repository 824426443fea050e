package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 1: the photos of the MediaStore bucket [bucketId] (CoroutineTask `groupAlbumByDate`, on IO). */
class MediaQueryTask(
    private val repository: MediaRepository,
    private val bucketId: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.photosInBucket(bucketId)
        else -> throw IllegalArgumentException("MediaQueryTask kind $kind is not written")
    }
}
