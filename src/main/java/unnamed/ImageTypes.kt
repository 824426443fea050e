package unnamed

import okhttp3.MediaType

/**
 * Content-type checks of the image download ([ImageDownloader]): a response whose declared type
 * is not an image (text/html, application/json …) is rejected before it reaches the cache. A
 * generic binary type (application/octet-stream) names no kind and passes, like a missing type.
 */
object ImageTypes {
    @JvmStatic
    fun isNotImage(contentType: MediaType): Boolean {
        if (contentType.type.equals("image", ignoreCase = true)) return false
        val generic = contentType.type.equals("application", ignoreCase = true) &&
            (contentType.subtype.equals("octet-stream", ignoreCase = true) || contentType.subtype.equals("binary", ignoreCase = true))
        return !generic
    }
}
