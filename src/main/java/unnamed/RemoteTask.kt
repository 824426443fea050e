package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 27: downloads [url] into the image cache of [downloader] with [referrer] as its Referer
 * and answers the cached file (CoroutineTask `saveToDownloads`, on the downloader's dispatcher).
 */
class RemoteTask(
    private val url: String,
    private val downloader: ImageDownloader,
    private val referrer: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 27) throw IllegalArgumentException("RemoteTask kind $kind is not written")
        return downloader.fetchBitmap(url, referrer, cacheKeyOf(url) + "." + extensionOf(url)) as File?
            ?: throw IOException("no response body: $url")
    }
}
