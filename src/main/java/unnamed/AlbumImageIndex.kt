package unnamed

import android.net.Uri
import java.io.File

/**
 * The image keys of each private album as the album list last read them, by album directory
 * (AlbumListViewModel.albumIndex): MultiActionContinuation case 1 reads an album's photos again
 * and replaces its keys with [replaceImages].
 */
class AlbumImageIndex {
    private val imagesByAlbum = HashMap<String, List<String>>()

    /** Replaces the keys kept for the album [directory] with [keys]. */
    @Synchronized
    fun replaceImages(directory: String, keys: List<String>) {
        imagesByAlbum[directory] = keys
    }
}

/** The key of a stored image: the file uri of its [path] (the uri PrivatePhoto loads from). */
fun imageKeyOf(path: String): String = Uri.fromFile(File(path)).toString()
