package unnamed

import java.io.File

/**
 * The app's private albums: each a folder of saved images under the app's private storage
 * [basePath] (Folder.path), named by AppAlbum.PrivateAlbum.directory ("hidden_folder", the folder
 * shared images are saved into, or a folder that private saves went to). CoroutineTask deletes one
 * (BackgroundTask kind 23) and lists one's photos (PrivatePhotosTask), both on the IO dispatcher.
 */
class PrivateAlbumRepository(private val basePath: String) {
    private fun folder(directory: String) = File(basePath, directory)

    /** Deletes the album's directory with everything in it; a failure throws. */
    fun deleteAlbum(directory: String) {
        val dir = folder(directory)
        if (dir.exists() && !dir.deleteRecursively()) {
            throw java.io.IOException("failed to delete album: $directory")
        }
    }

    /** The album's image files, newest first, each with the time it was saved. */
    fun photos(directory: String): List<PrivatePhoto> =
        (folder(directory).listFiles() ?: emptyArray())
            .filter { it.isFile }
            .map { PrivatePhoto(it, it.lastModified()) }
            .sortedByDescending { it.savedAt }

    /** Whether the album's folder exists. */
    fun exists(directory: String): Boolean = folder(directory).isDirectory
}
