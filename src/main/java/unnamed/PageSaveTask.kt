package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the page at [url] under [name] (MultiActionContinuation case 16): a bookmark in [store]
 * (the browser's pageStore, its bookmarks), its domain the URL's host, created and opened now,
 * without an icon.
 */
class PageSaveTask(
    private val url: String,
    private val name: String,
    private val store: BookmarkStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = AppClock.instance.now().epochMillis
        store.insert(Bookmark(url, Uri.parse(url).host ?: "", now, now, name, null))
    }
}
