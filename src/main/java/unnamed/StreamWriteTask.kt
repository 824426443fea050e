package unnamed

import android.content.Context
import android.net.Uri
import java.io.BufferedOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.Date
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope

/**
 * The block TaggedHolder.writeListToStream runs under its 10 s timeout: writes each item (a File, a path or a
 * content Uri) into a ZIP on the stream. Entry i is named label + its number + extra + the item's extension,
 * the number (settings' entry count + i + 1) padded with zeros to indexWidth; a duplicate name gets "(n)".
 */
class StreamWriteTask(
    private val output: OutputStream,
    private val list: ArrayList<*>,
    private val holder: TaggedHolder,
    // The export time (the archive's name carries it; entries keep their own).
    private val date: Date,
    private val indexWidth: Int,
    private val label: String,
    private val extra: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = holder.second as ExportSettings
        val context = holder.first as Context
        val start = settings.entryCount()
        // Closing the ZIP stream closes the output as well.
        ZipOutputStream(BufferedOutputStream(output)).use { zip ->
            list.forEachIndexed { i, item ->
                val number = (start + i + 1).toString().padStart(indexWidth, '0')
                val extension = extensionOf(item)
                val name = label + number + extra + if (extension.isEmpty()) "" else ".$extension"
                open(context, item).use { input ->
                    TaggedHolder.putUniqueEntry(zip, name)
                    input.copyTo(zip)
                    zip.closeEntry()
                }
            }
        }
    }

    private fun extensionOf(item: Any?): String = when (item) {
        is File -> item.extension
        is Uri -> item.lastPathSegment?.substringAfterLast('.', "") ?: ""
        else -> item.toString().substringAfterLast('/').substringAfterLast('.', "")
    }

    private fun open(context: Context, item: Any?): InputStream = when (item) {
        is File -> item.inputStream()
        is Uri -> context.contentResolver.openInputStream(item) ?: throw java.io.FileNotFoundException(item.toString())
        else -> File(item.toString()).inputStream()
    }
}
