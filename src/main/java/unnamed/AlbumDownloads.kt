package unnamed

import android.net.Uri
import com.minelia.imagedownloader.core.model.AppAlbum

/**
 * Starts the download of [items] into the album [target] through the per-album method of
 * AlbumDownloader (MultiActionContinuation cases 17 and 29: the browser's and the image list's
 * "download to album"). [title] goes where those methods take the page title, [sourceUrl] where
 * they take the source URL; no search query is known there, so it is empty. [onFinished] runs once
 * the download has been handed on. A private album has no download method in AlbumDownloader, so
 * nothing is started for it and the result is a failure. An exception of the download propagates.
 */
suspend fun AlbumDownloader.download(
    target: DownloadTarget,
    items: List<*>,
    title: String,
    sourceUrl: String,
    onFinished: (suspend () -> Unit)? = null,
): Result<Unit> {
    when (target) {
        is AppAlbum.PublicAlbum -> initializeRequest(target, items, title, "", sourceUrl)
        is AppAlbum.GoogleDriveAlbum -> downloadHandler(target, title, "", sourceUrl, items)
        is AppAlbum.SdCardAlbum -> onDownloadProgressChanged(target, items, title, "", sourceUrl)
        is AppAlbum.PrivateAlbum -> return Result.failure(
            UnsupportedOperationException("No album download for a private album")
        )
    }
    onFinished?.invoke()
    return Result.success(Unit)
}

/**
 * The folder name a page's images are saved under: the host of [url] (e.g. "example.com" for
 * "https://example.com/a"), or "WebImage" (the name BookmarkZipCoroutine uses for a blank folder)
 * when the URL has no host. The original body is lost; this is the plainest form its name describes.
 */
fun folderNameFor(url: String): String {
    val host = Uri.parse(url).host
    return if (host.isNullOrBlank()) "WebImage" else host
}
