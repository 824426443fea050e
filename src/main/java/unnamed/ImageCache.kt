package unnamed

import kotlinx.coroutines.Job

/**
 * The on-disk cache that the image list downloads into (ImageDownloader streams each response
 * into a file under [directoryPath]); [job] is the cache's running background work, which a new
 * write cancels first (CoroutineTask `writeToCache`).
 *
 * Not Coil's memory cache of the same name that ExpiringCache hands large entries to.
 */
class ImageCache(@JvmField val directoryPath: String) {
    @JvmField
    @Volatile
    var job: Job? = null
}
