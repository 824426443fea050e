package unnamed

import kotlinx.coroutines.Job

/**
 * The on-disk cache that the image list downloads into (ImageDownloader streams each response
 * into a file under [directoryPath]); [job] is the cache's running background work, which a new
 * write cancels first (CoroutineTask `writeToCache`).
 *
 * Not the weak memory cache that ExpiringCache hands large entries to ([WeakImageCache]).
 */
class ImageCache(@JvmField val directoryPath: String) {
    @JvmField
    @Volatile
    var job: Job? = null
}
