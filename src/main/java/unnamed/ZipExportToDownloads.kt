/*
 * Runs on the IO dispatcher and writes the archive through ctx.writeListToStream. The MediaStore
 * path inserts a Downloads entry marked pending, streams the archive into it, then clears the
 * pending flag with an update. The older path writes a File directly in the public Downloads
 * directory.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.OutputStream
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Сохраняет zip-архив в Downloads; на Android 10+ возвращает его Uri, иначе null. */
suspend fun zipExportToDownloads(
    ctx: TaggedHolder,
    archiveName: String,
    items: ArrayList<*>,
    when_: Date,
    task: String,
    audioRoot: String
): Uri? = withContext(Dispatchers.IO) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val resolver = (ctx.context as Context).contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$archiveName.zip")
            put(MediaStore.MediaColumns.MIME_TYPE, "application/zip")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            // While IS_PENDING is set, other apps do not see the entry, and it stays so until the
            // write finishes.
            put(MediaStore.MediaColumns.IS_PENDING, true)
        }
        // A null insert result throws before anything is written.
        val target = resolver.insert(MediaStoreUris.downloads(), values)
            ?: throw Exception("No uri")
        // If no stream opens, or the write returns null, the run block clears the pending flag and
        // returns early. Both paths end with the same update.
        resolver.openOutputStream(target)?.use { stream: OutputStream ->
            ctx.writeListToStream(items, stream, when_, task, audioRoot)
        } ?: run {
            values.put(MediaStore.MediaColumns.IS_PENDING, false)
            resolver.update(target, values, null, null)
            return@withContext target
        }
        values.put(MediaStore.MediaColumns.IS_PENDING, false)
        resolver.update(target, values, null, null)
        target
    } else {
        // Opening a file output stream this way replaces any existing archive of the same name.
        val dir = android.os.Environment.getExternalStoragePublicDirectory(
            android.os.Environment.DIRECTORY_DOWNLOADS
        )
        val file = File(dir.toString(), "$archiveName.zip")
        file.outputStream().use { stream ->
            ctx.writeListToStream(items, stream, when_, task, audioRoot)
        }
        null
    }
}
