/*
 * Checks that the image search client sends a search URL to the host stored under SearchHost.KEY
 * instead of the URL's own host, keeping its path and query, and returns the page once the given
 * check accepts it. The host is written to preferences before the client is built, and the one
 * queued response is then inspected through takeRequest and requestCount.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The image search fetches its result page from the search site, here a local server. */
@RunWith(RobolectricTestRunner::class)
class ImageSearchClientTest {
    private val server = MockWebServer().apply { start() }
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aPageThatPassesTheCheckIsTakenAtOnce() = runBlocking {
        // The host must be in the default shared preferences before the fetch, or the request
        // would not reach the local server.
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit()
            .putString(SearchHost.KEY, server.url("/").toString()).commit()
        server.enqueue(MockResponse().setBody("<html><img src='https://x.test/cat.jpg'></html>"))
        val client = ImageSearchClient(context, AppSettings(context), ImageSearchParser(context))

        val page = client.fetchValidPage("https://www.google.com/search?q=cats&tbm=isch", "cats") { it.contains("<img") }

        assertTrue(page.contains("cat.jpg"))
        val request = server.takeRequest()
        assertEquals("/search?q=cats&tbm=isch", request.path)
        // the desktop browser's user agent, so the site serves its full page
        assertTrue(request.getHeader("User-Agent")!!.contains("Windows NT 10.0"))
        // A count of one shows that a page passing the check is not fetched again.
        assertEquals(1, server.requestCount)
    }
}
