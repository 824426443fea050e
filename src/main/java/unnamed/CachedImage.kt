package unnamed

import android.net.Uri

/**
 * An image already in the image list's cache under its URL key: the cached file ([uri]), its
 * pixel [width] and [height] (0 when unread), the size text the list shows ([mimeType]), the byte
 * length [size] and the [fileType]. CoroutineTask `downloadImage` reuses it instead of fetching
 * the URL again.
 */
data class CachedImage(
    val uri: Uri,
    val width: Int,
    val height: Int,
    val mimeType: String,
    val size: Long,
    val fileType: ImageType,
)
