package unnamed

import com.minelia.imagedownloader.core.model.AppAlbum

/**
 * The photo list of one album (an ImageListHolder, state an ImageGroupsState): CoroutineTask
 * `groupAlbumByDate` loads the photos of [album] from [privateAlbumRepository] or
 * [mediaRepository] and groups them by the day they were saved; a failure is reported through
 * [messages].
 */
abstract class AlbumDetailViewModel(initialState: Any) : ImageListHolder(initialState) {
    abstract val album: AppAlbum
    abstract val privateAlbumRepository: PrivateAlbumRepository
    abstract val mediaRepository: MediaRepository
    abstract val messages: UserMessenger
}
