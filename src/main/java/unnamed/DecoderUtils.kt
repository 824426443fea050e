package unnamed

import android.graphics.ImageDecoder
import okio.FileSystem

/** Image sources for ImageDecoder (DrawableDecoder). */
object DecoderUtils {
    /**
     * An ImageDecoder source read straight from the handle's file when it is one on the device's
     * file system, else null (the caller then reads the stream into memory).
     */
    @JvmStatic
    fun toImageSource(handle: FileSystemHandle, options: Options, animated: Boolean): ImageDecoder.Source? {
        if (handle.fileSystem !== FileSystem.SYSTEM) return null
        val path = handle.store ?: return null
        return ImageDecoder.createSource(path.toFile())
    }
}
