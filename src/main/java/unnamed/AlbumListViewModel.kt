package unnamed

import com.minelia.imagedownloader.core.model.AppAlbum

/**
 * The album list screen's view model: its state is an [AlbumListState] (a [Config]), changed by
 * StateReducer kinds; [selection] holds the albums the user has selected, and CoroutineTask
 * `deleteSelectedAlbums` deletes the selected private albums through [privateAlbumRepository] and
 * reports through [messages]; [albumIndex] keeps each private album's image keys
 * (MultiActionContinuation case 1 refreshes one album's).
 */
class AlbumListViewModel(
    @JvmField val privateAlbumRepository: PrivateAlbumRepository,
    @JvmField val messages: UserMessenger,
) : StateViewModel<AlbumListState>(Config.initial()) {
    @JvmField
    val selection: MutableSet<AppAlbum> = LinkedHashSet()

    @JvmField
    val albumIndex = AlbumImageIndex()
}
