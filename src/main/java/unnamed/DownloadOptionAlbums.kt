package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.core.model.AppAlbum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads the albums the save-folder sheet offers into the download-option view model's state: the
 * MediaStore image buckets (MediaRepository) and the private albums that exist under the app's files
 * directory (PrivateAlbumRepository, as the album list reads them: the hidden folder and the folders
 * private saves went to), handed as an [AlbumSelection] to
 * AlbumLoader kind 1, which adds the app's own folders and the recently used ones (SwitchLambda 24).
 * The collector that fed AlbumLoader is lost; this is its plainest form, run each time the sheet opens.
 */
fun hw1.loadAlbums(context: Context) {
    val privateAlbums = PrivateAlbumRepository(context.filesDir.absolutePath)
    viewModelScope.launch {
        val selection = withContext(Dispatchers.IO) {
            val privateList = (listOf("hidden_folder") + folderRepository.getPreviousSavePathPrivate()).distinct()
                .filter { privateAlbums.exists(it) }
                .map { AppAlbum.PrivateAlbum(it, (privateAlbums.photos(it).firstOrNull()?.uri ?: android.net.Uri.EMPTY).toString()) }
            AlbumSelection(MediaRepository(context).albums(), privateList)
        }
        AlbumLoader(this@loadAlbums, 1).emit(selection)
    }
}
