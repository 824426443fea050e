/*
 * Lists folder files newest first as URI, time and duration entries.
 */
package unnamed

import android.net.Uri
import java.io.File

suspend fun Folder.getFiles(folder: String): List<FileEntry> {
    val dir = File("$basePath/$folder")

    // Null from listFiles gives an empty list.
    return (dir.listFiles()
        ?.sortedByDescending { it.lastModified() }
        ?: emptyList())
        .map { FileEntry(Uri.fromFile(it), it.lastModified(), getFileDurationInfo(it)) }
}
