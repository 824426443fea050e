package unnamed

import android.graphics.BitmapFactory
import java.io.File
import java.net.URLConnection

/*
 * The image list's download cache as CoroutineTask `downloadImage` names and reads it: each URL is
 * cached under its key (the URL in URL-safe Base64, as the download service's cache names files)
 * with the extension of its image type.
 */

/** The cache key of an image URL. */
fun cacheKeyOf(url: String): String = UrlUtils.base64UrlEncode(url)

/** The file extension the cache gives an image from [url] ("jpg", "png" …). */
fun extensionOf(url: String): String = ComposeUtils.extensionFor(ComposeUtils.detectImageTypeFromName(url))

/** The image type that [url] (or a file name) ends in. */
fun fileTypeOf(url: String): ImageType = ComposeUtils.detectImageTypeFromName(url)

/** Whether [file] is there as a plain file. */
fun isExistingFile(file: File): Boolean = file.isFile

/** The pixel size of the image in [file], read without decoding it; not valid when it is no image. */
fun readImageBounds(file: File): ImageBounds {
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, options)
    return ImageBounds(options.outWidth, options.outHeight)
}

/** The MIME type of the image in [file]: as its header says, else as its name says, else "". */
fun mimeTypeOf(file: File): String {
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, options)
    return options.outMimeType ?: URLConnection.guessContentTypeFromName(file.name) ?: ""
}

/** An image's pixel size as [readImageBounds] reads it; valid when both sides are positive. */
data class ImageBounds(val width: Int, val height: Int) {
    fun isValid(): Boolean = width > 0 && height > 0
}

/** The cache file name of an image URL: its key and extension. */
fun fileNameFor(url: String): String = cacheKeyOf(url) + "." + extensionOf(url)

/** The MIME type of the image type that [url] ends in ("image/jpeg", "image/png" …). */
fun mimeTypeFor(url: String): String = SaveOptions(fileNameFor(url), extensionOf(url), false).mimeType()
