package unnamed

/**
 * The album that the photo-list route carries (PhotoList(album)): the app's album type,
 * {@link com.minelia.imagedownloader.core.model.AppAlbum}. Move to src/main/java/unnamed/ once
 * AppAlbum.kt compiles (it waits for AlbumPair).
 */
typealias Album = com.minelia.imagedownloader.core.model.AppAlbum
