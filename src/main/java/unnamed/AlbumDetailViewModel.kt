package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.minelia.imagedownloader.core.model.AppAlbum
import com.minelia.imagedownloader.presentation.ui.albumlist.PhotoList

/**
 * The photo list of one album (an ImageListHolder, state an ImageGroupsState): CoroutineTask
 * `groupAlbumByDate` loads the photos of [album] (the PhotoList route's album, read from the
 * SavedStateHandle) from [privateAlbumRepository] or [mediaRepository] and groups them by the day
 * they were saved; a failure is reported through [messages].
 */
class AlbumDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val privateAlbumRepository: PrivateAlbumRepository,
    val mediaRepository: MediaRepository,
    val messages: UserMessenger,
) : ImageListHolder(ImageGroupsState(emptyMap<Any, Any>(), -1)) {
    val album: AppAlbum = savedStateHandle.toRoute<PhotoList>(AlbumNavType.TYPE_MAP).album
}
