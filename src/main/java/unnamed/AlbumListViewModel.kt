package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.core.model.AppAlbum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The album list screen's view model: its state is an [AlbumListState] (a [Config]), changed by
 * StateReducer kinds; [selection] holds the albums the user has selected (a long press toggles one,
 * [toggleSelection]), and CoroutineTask `deleteSelectedAlbums` (started by [deleteSelectedAlbums])
 * deletes the selected private albums through [privateAlbumRepository] and reports through
 * [messages]; [albumIndex] keeps each private album's image keys
 * (MultiActionContinuation case 1 refreshes one album's).
 * <p>
 * At its start it loads the albums ([loadAlbums]): the MediaStore image buckets and the private
 * albums.
 */
class AlbumListViewModel(
    @JvmField val privateAlbumRepository: PrivateAlbumRepository,
    @JvmField val messages: UserMessenger,
    private val settings: AppSettings,
) : StateViewModel<AlbumListState>(Config.initial()) {
    @JvmField
    val selection: MutableSet<AppAlbum> = LinkedHashSet()

    @JvmField
    val albumIndex = AlbumImageIndex()

    init {
        loadAlbums()
    }

    /**
     * Reads the albums on the IO dispatcher into the state's album lists: all of them are the
     * MediaStore image buckets (MediaRepository) and the private albums; the limited ones (shown with
     * partial media access) the private albums alone. The private albums are the hidden folder,
     * then each folder that private saves went to (AppSettings' keyPrevSavePathPrivate), each while its
     * folder exists; an album's thumbnail is its newest photo, else the empty uri. Private albums need no media permission, so the list shown with
     * partial media access holds them too.
     */
    fun loadAlbums() {
        viewModelScope.launch {
            val publicAlbums = withContext(Dispatchers.IO) { MediaRepository(settings.context).albums() }
            val albums = withContext(Dispatchers.IO) {
                (listOf(HIDDEN_FOLDER) + settings.getPreviousSavePathPrivate()).distinct()
                    .filter { privateAlbumRepository.exists(it) }
                    .map { directory ->
                        val newest = privateAlbumRepository.photos(directory).firstOrNull()
                        AppAlbum.PrivateAlbum(directory, (newest?.uri ?: Uri.EMPTY).toString())
                    }
            }
            // mask 126 keeps every field but the albums
            updateState {
                Config.`copy$default`(it as Config, AlbumSelection(publicAlbums + albums, albums), false, false, false, null,
                    false, false, 126)
            }
        }
    }

    /**
     * A long press: the private album joins [selection] or leaves it, and the state's selected albums follow
     * (mask 111 keeps every field but those, as reducer 5 that clears them). MediaStore albums are not taken:
     * the deletion reads each selected album's private folder.
     */
    fun toggleSelection(album: AppAlbum) {
        if (album !is AppAlbum.PrivateAlbum) return
        if (!selection.remove(album)) selection.add(album)
        val selected = selection.toList()
        updateState { Config.`copy$default`(it as Config, null, false, false, false, selected, false, false, 111) }
    }

    /** The delete control: CoroutineTask 0 deletes the selected private albums, then the albums are read again. */
    fun deleteSelectedAlbums() {
        viewModelScope.launch {
            CoroutineTask(this@AlbumListViewModel, 0).invoke(this)
            loadAlbums()
        }
    }

    private companion object {
        /** The private album that shared images are saved into (ImageTaskCoroutine 10). */
        const val HIDDEN_FOLDER = "hidden_folder"
    }
}
