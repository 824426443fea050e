package unnamed

import android.net.Uri
import android.os.Environment
import java.util.ArrayList
import java.util.Date

/**
 * The ZIP writer (TaggedHolder kind 8) as createZipArchive calls it: packs the images' files
 * ([ImageRef.uri]) into the archive [name] in [directory] (zipExportToDownloads, which writes into
 * Downloads) and answers its uri (null before Android 10).
 */
suspend fun TaggedHolder.createZip(entries: List<ImageRef>, name: String, directory: String = Environment.DIRECTORY_DOWNLOADS): Uri? =
    zipExportToDownloads(this, name, ArrayList(entries.map { it.uri }), Date(), "", "")

/**
 * Copies the image [file] into the private album [album] of [folder] as [name]; a taken name gets
 * "_1", "_2" ... (Folder.createUniqueFile).
 */
fun saveImageFile(folder: Folder, album: String, name: String, file: java.io.File): java.io.File {
    val dot = name.lastIndexOf('.')
    val target = Folder.createUniqueFile(java.io.File(folder.path, album),
        if (dot < 0) name else name.substring(0, dot), if (dot < 0) "" else name.substring(dot + 1))
        ?: throw java.io.IOException("cannot create the album folder: $album")
    file.copyTo(target)
    return target
}
