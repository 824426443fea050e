package unnamed

import android.net.Uri
import com.minelia.imagedownloader.presentation.ui.imagelist.SizeSerialize

/**
 * What probing one image URL into the cache came to (the image list's download, CoroutineTask
 * `downloadImage`): [Success] with the cached file, or [Failure]. Aliases: DownloadedImage and
 * DownloadedFile (Success), DownloadFailure (Failure).
 */
sealed class DownloadResult {

    /**
     * The image from [url] cached at [uri]: its pixel [size], [mimeType] (the size text the list
     * shows under the image), byte length [fileSize] and [fileType]. [fileName] is the name
     * that an export names the image after: its URL.
     */
    data class Success(
        val uri: Uri,
        val url: String,
        val size: SizeSerialize,
        val mimeType: String,
        val fileSize: Long,
        val fileType: ImageType,
    ) : DownloadResult() {
        val fileName: String get() = url
    }

    /**
     * The image could not be had: [message] says why; [isCancelled] marks a URL that is skipped
     * (an HTTP error status, not an image) rather than counted as failed (a download error, a bad
     * aspect ratio).
     */
    data class Failure(val message: String, val isCancelled: Boolean) : DownloadResult()
}
