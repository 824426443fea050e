package unnamed

import java.io.File

/**
 * The app's private albums: each a directory of saved images (AppAlbum.PrivateAlbum.directory,
 * a path). CoroutineTask deletes one (BackgroundTask kind 23) and lists one's photos
 * (PrivatePhotosTask), both on the IO dispatcher.
 */
class PrivateAlbumRepository {
    /** Deletes the album's directory with everything in it; a failure throws. */
    fun deleteAlbum(directory: String) {
        val dir = File(directory)
        if (dir.exists() && !dir.deleteRecursively()) {
            throw java.io.IOException("failed to delete album: $directory")
        }
    }

    /** The album's image files, newest first, each with the time it was saved. */
    fun photos(directory: String): List<PrivatePhoto> =
        (File(directory).listFiles() ?: emptyArray())
            .filter { it.isFile }
            .map { PrivatePhoto(it, it.lastModified()) }
            .sortedByDescending { it.savedAt }
}
