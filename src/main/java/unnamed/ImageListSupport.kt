package unnamed

import android.content.SharedPreferences
import android.net.Uri
import com.minelia.imagedownloader.core.model.AppAlbum
import com.minelia.imagedownloader.core.model.SiteFilter
import com.minelia.imagedownloader.core.model.SiteSetting
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.channels.Channel
import java.io.File

/*
 * What the image-list view model (ImageListViewModel) reads beside its own members: the stored
 * sort and filter-bar settings, the per-site settings it writes, the album key, and the check
 * whether the cached image files are still there.
 */

/** One-shot events of the image-list screen, sent through the view model's eventFlow. */
sealed interface ImageListEvent

/**
 * A save folder picked on the image list, remembered as the last-used folder of the page's site:
 * [Single] a folder given as an album, [Public] a public Pictures folder given by its path.
 */
sealed class AlbumEvent {
    data class Single(@JvmField val uri: AppAlbum) : AlbumEvent()

    data class Public(@JvmField val uri: String) : AlbumEvent()
}

/**
 * The image downloads of one page waiting to run: [enqueue] adds an image url with its place in
 * the page ([code]); DownloadStateMachine takes them off [requests] with [capacity] downloads at
 * a time.
 */
class DownloadQueue(@JvmField val capacity: Int) {
    @JvmField val requests = Channel<QueuedDownload>(Channel.UNLIMITED)

    fun enqueue(code: Int, url: String) {
        requests.trySend(QueuedDownload(code, url))
    }
}

/** One queued image download: the image [url] and its place [code] in the page. */
data class QueuedDownload(@JvmField val code: Int, @JvmField val url: String)

/** A cached image file looked up by [checkFilesExist]: its [path] and whether it [exists]. */
data class FileCheck(@JvmField val path: String?, @JvmField val exists: Boolean)

/**
 * The key a save folder is remembered under (SiteSetting.lastUsedFolder): the kind of folder and
 * the path or tree uri that names it.
 */
fun encodeAlbum(album: AppAlbum): String = when (album) {
    is AppAlbum.PublicAlbum -> "public:" + album.data
    is AppAlbum.PrivateAlbum -> "private:" + album.directory
    is AppAlbum.SdCardAlbum -> "sdcard:" + album.treeUri
    is AppAlbum.GoogleDriveAlbum -> "drive:" + album.treeUri
    else -> album.uri.toString()
}

/** The file path of a cached image's file uri; null for a uri with no path. */
fun filePathOf(uri: Uri): String? = uri.path

/** Whether each file still exists, in the order of [paths]; a null path counts as missing. */
fun checkFilesExist(paths: List<String?>): List<FileCheck> =
    paths.map { path -> FileCheck(path, path != null && File(path).exists()) }

/** The stored sort of the image list ("sortType", "sortAsc") now and after each change. */
fun AppSettings.sortFlow(): Flow<kotlin.Pair<SortType, Boolean>> = callbackFlow {
    fun read() = parseSortType(preferences.getString("sortType", "DEFAULT")!!) to preferences.getBoolean("sortAsc", true)
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == null || key == "sortType" || key == "sortAsc") trySend(read())
    }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    send(read())
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}.distinctUntilChanged()

/**
 * Asks the image list to look at its cached files again: emits once at the start and after each
 * change of the app preferences (a save or a cache clean writes them).
 */
fun AppSettings.refreshFlow(): Flow<Unit> = callbackFlow {
    send(Unit)
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(Unit) }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}

/** Whether the image list shows its filter bar ("isFilterBarVisible", shown unless turned off). */
fun AppSettings.isFilterBarVisible(): Boolean = preferences.getBoolean("isFilterBarVisible", true)

/** Remembers [filter] as the image-list filter of the site [host]; its other settings stay. */
suspend fun AppSettings.saveSiteFilter(host: String, filter: SiteFilter) {
    val current = getSiteSetting(host) ?: SiteSetting()
    updateSiteSetting(host, current.copy(filter = filter, updatedAt = System.currentTimeMillis()))
}

/** Remembers the folder key [folder] as the last folder saved to from the site [host]. */
suspend fun AppSettings.saveSiteFolder(host: String, folder: String) {
    val current = getSiteSetting(host) ?: SiteSetting()
    updateSiteSetting(host, current.copy(lastUsedFolder = folder, updatedAt = System.currentTimeMillis()))
}
