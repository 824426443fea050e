package unnamed

import java.io.File
import java.io.IOException

/**
 * One try of downloading an image file (MultiActionContinuation case 27, under `retrying`): fetches
 * [url] with [referrer] through [downloader] into its cache as [fileName] and answers the file.
 * [mimeType] is the type the file is of (mimeTypeFor). HTTP error statuses and non-image responses
 * throw (ImageDownloader.fetchBitmap). kind is the block's variant in the compiled code.
 */
class ImageDownloadTask(
    private val downloader: ImageDownloader,
    private val url: String,
    private val referrer: String,
    private val fileName: String,
    val mimeType: String,
    private val kind: Int,
) : suspend (Int) -> File {
    override suspend fun invoke(attempt: Int): File =
        downloader.fetchBitmap(url, referrer, fileName) as File?
            ?: throw IOException("no response body: $url")
}
