package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.minelia.imagedownloader.core.DownloadFileType
import java.io.File
import java.io.IOException
import java.util.Locale

/**
 * Saves one downloaded file as an image of the device (the deep browser's save to Downloads,
 * CoroutineTask `saveToDownloads`): through a [MediaOutputFactory] (a MediaStore row under
 * relativePath on Android 10 and up, a file in directory below it), named and converted as the
 * download file type asks (SaveOptionsFactory), as the download service saves its images.
 */
class FileSaver(private val context: Context) {
    /**
     * Writes [source] as [fileName]; [useDownloads] picks the Downloads collection over Images.
     * Throws when the output can't be opened or written. Answers the saved file's path or uri.
     */
    fun save(
        source: File,
        fileName: String,
        useDownloads: Boolean,
        relativePath: String,
        directory: String,
        fileType: DownloadFileType,
    ): String {
        val spec = SaveOptionsFactory.create(fileName, fileType)
        val destination = MediaOutputFactory(context, useDownloads, relativePath, directory).openDestination(spec, 0)
            ?: throw IOException("destination unavailable: " + spec.fileName())
        try {
            destination.openOutputStream().use { output ->
                val bitmap = if (spec.convert) BitmapFactory.decodeFile(source.absolutePath) else null
                if (bitmap == null) {
                    source.inputStream().use { it.copyTo(output) }
                } else {
                    try {
                        val format = if (spec.format.lowercase(Locale.ROOT) == "png") {
                            Bitmap.CompressFormat.PNG
                        } else {
                            Bitmap.CompressFormat.JPEG
                        }
                        bitmap.compress(format, 100, output)
                    } finally {
                        bitmap.recycle()
                    }
                }
            }
            destination.commit()
        } catch (e: Throwable) {
            destination.abort()
            throw e
        }
        return destination.path()
    }
}
