/*
 * Adds or removes a bookmark for the current page, run as a suspend function that takes a
 * coroutine scope. It reads the URL from the view model state and sets the bookmarked flag at
 * once. It then does the repository write inside runCatching. On success it shows an added or
 * removed message, and it logs an analytics event for adds only. On failure it shows an error,
 * sets the flag back and logs the exception.
 */
package unnamed

import android.net.Uri

import com.minelia.imagedownloader.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.net.URL
import java.util.Collections

class BookmarkToggleAction(
    private val store: DeepBrowserTabsViewModel,
    private val add: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = store
        val resources = vm.resources
        val url = vm.currentState().url

        // Returning here, before any state change, means a non-web URL never flips the flag and
        // never reaches the repository.
        if (!isWebUrl(url)) return

        // Update the state optimistically before the write completes
        vm.setState { it.copy(isCurrentPageBookmarked = add) }

        val result: Result<Unit> = runCatching {
            if (add) {
                // The title and icon URL load on the IO dispatcher, and a failure here takes the
                // same failure path as a failed insert.
                val (title, iconUrl) = withContext(Dispatchers.IO) { vm.pageInfoLoader.load(url) }
                val repository = vm.bookmarkRepository
                // URL(url) throws MalformedURLException for an unparsable URL, and runCatching
                // turns that into the revert-and-log path.
                val host = URL(url).host
                val clock = AppClock.instance
                val createdAt = clock.now().epochMillis
                val updatedAt = clock.now().epochMillis
                val bookmark = Bookmark(url, host, createdAt, updatedAt, title, iconUrl)
                repository.insert(bookmark)
            } else {
                val repository = vm.bookmarkRepository
                withContext(Dispatchers.IO) { repository.delete(url) }
            }
        }

        result.onSuccess {
            // Analytics: only added bookmarks are reported
            if (add) {
                val analytics = vm.analytics
                val uri = Uri.parse(url)
                val host = uri.host
                val map = Collections.singletonMap("host", host ?: "")
                analytics.tracker.logEvent("bookmark_add", map)
            }
            UiFeedback.showMessage(resources, if (add) R.string.deep_browser_bookmark_added else R.string.deep_browser_bookmark_removed)
        }

        // A null exception means the write succeeded, so the method ends after the success
        // message.
        val error = result.exceptionOrNull() ?: return

        resources.showError()

        // Revert the optimistic update on failure.
        vm.setState { it.copy(isCurrentPageBookmarked = !add) }

        AppLog.loggerInstance.error(error)
    }
}
