package unnamed

import java.io.File
import java.io.IOException

/**
 * One try of the image list's download (CoroutineTask `downloadImage`, under `retrying`): fetches
 * [url] with [referrer] into the cache of [downloader] as "[key].[extension]" and answers the
 * cached file. HTTP error statuses and non-image responses throw (ImageDownloader.fetchBitmap).
 * kind is the block's variant in the compiled code.
 */
class DownloadAttempt(
    private val downloader: ImageDownloader,
    private val url: String,
    private val referrer: String,
    private val key: String,
    private val extension: String,
    completion: Any?,
    private val kind: Int
) : suspend (Int) -> File {
    override suspend fun invoke(attempt: Int): File =
        downloader.fetchBitmap(url, referrer, "$key.$extension") as File?
            ?: throw IOException("no response body: $url")
}
