package unnamed

/**
 * What the related-image view model hands its downloads to: the screen's saved state, the album
 * downloader that starts the download service, and the message channel for the outcome.
 */
class DownloadDelegate(
    val savedState: SavedStateStore,
    val downloader: AlbumDownloader,
    val messages: ResourceProvider,
)
