package com.minelia.imagedownloader.presentation.ui.search

import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import com.minelia.imagedownloader.core.infra.AppDatabase
import com.minelia.imagedownloader.functions.ImgDownloadService
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListDownloadTest
import okio.Buffer
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.R
import com.minelia.imagedownloader.main.MainActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SearchHost
import unnamed.AppComponent

/**
 * "Search images" on the home menu opens the image search (route SearchImage); a query lists the results page's
 * images, and a tapped title opens its related images (route SearchRelatedImageArgs): the tapped image and the
 * images its reverse search (/imgres, then the rimg search) finds, all served by the search host the setting
 * points at. Tapped images are picked, up to 20 for an unpaid user, and the download sheet's Save saves them; the
 * header's filter button opens the filter sheet, whose picks go with the next request. Typing in the
 * search box lists the search host's keyword suggestions; a tapped one is searched, and a search that finds nothing
 * shows the empty result page.
 */
@RunWith(RobolectricTestRunner::class)
class SearchImageScreenTest {
    private val server: MockWebServer = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                return when {
                    path.startsWith("/complete/search") -> MockResponse().setBody(
                        "<?xml version=\"1.0\"?><toplevel><CompleteSuggestion><suggestion data=\"kittens\"/>" +
                            "</CompleteSuggestion></toplevel>")
                    path.contains("q=kittens") -> MockResponse().setBody("<html><body><script>var m = {\"r\":[]};" +
                        "var d = {\"2003\":null};</script></body></html>")
                    path.startsWith("/imgres") ->
                        MockResponse().setBody("<html><body><a href=\"/search?tbs=rimg:TOKEN1&amp;q=cat\">cat</a></body></html>")
                    path.contains("rimg:TOKEN1") -> MockResponse().setBody(page(listOf("dog2" to "Dog two")))
                    path.endsWith(".png") -> MockResponse().setHeader("Content-Type", "image/png").setBody(png())
                    else -> MockResponse().setBody(page((1..21).map { "cat$it" to "Cat $it" }))
                }
            }
        }
        start()
    }

    private fun page(results: List<Pair<String, String>>): String = "<html><body><script>var m = {\"r\":[" +
        results.joinToString(",") { (name, title) ->
            "[0,\"tb$name\",[\"${server.url("/t$name.png")}\",90,120],[\"${server.url("/$name.png")}\",600,800]," +
                "{\"2003\":[null,\"doc$name\",\"https://site.test/$name\",\"$title\"]}]"
        } + "]};</script></body></html>"

    private fun png(): Buffer {
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", out)
        return Buffer().write(out.toByteArray())
    }

    init {
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true)
            .putString(SearchHost.KEY, server.url("/").toString()).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // the app's pooled connections can outlast the test: the server's wait for them is not a result of the test
    @After
    fun stop() {
        runCatching { server.shutdown() }
    }

    private fun search(query: String) {
        rule.onNodeWithText("Search images").performClick()
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performTextInput(query)
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Cat 1").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun searchRequests() = generateSequence { server.takeRequest(200, TimeUnit.MILLISECONDS) }
        .map { it.path!! }.filter { it.startsWith("/search") }

    @Test
    fun aSearchedQueryShowsResultsAsImagesAndATappedTitleItsRelatedImages() {
        search("cats")
        val request = searchRequests().first()
        assertTrue(request, request.startsWith("/search?q=cats&"))
        // the filter's safe search goes with every request
        assertTrue(request, request.contains("safe="))
        rule.onNodeWithText("Cat 1").performClick()
        // the related page shows the tapped image, then the images its reverse search finds
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Dog two").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithContentDescription("Cat 1").assertCountEquals(1)
        rule.onNodeWithText("Cat 2").assertDoesNotExist()
    }

    @Test
    fun theFilterSheetsSizeAndColourGoWithTheNextRequest() {
        search("cats")
        rule.onNodeWithContentDescription("Filter").performClick()
        rule.onNodeWithText("Size").performClick()
        rule.onNodeWithText("Large").performClick()
        // the half-open sheet's lower rows lie below the screen: tapped by their action
        rule.onNodeWithText("Color").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Transparent").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            searchRequests().any { it.contains("isz:l") && it.contains("ic:trans") }
        }
    }

    @Test
    fun twoPickedResultsAreSavedToAFolderNamedAfterTheSearch() {
        val app = ApplicationProvider.getApplicationContext<App>()
        Robolectric.setupContentProvider(ImageListDownloadTest.MediaProvider::class.java, MediaStore.AUTHORITY)
        search("cats")
        rule.onNodeWithContentDescription("Cat 1").performClick()
        rule.onNodeWithContentDescription("Cat 2").performClick()
        // the count button opens the download sheet, whose Save saves the picks to a folder named after the search
        rule.onNodeWithText("2").performClick()
        rule.onNodeWithText("Save").performClick()
        var started: Intent? = null
        rule.waitUntil(10_000) { started = shadowOf(app).nextStartedService; started != null }
        assertEquals("cats", started!!.getStringExtra("keyFolderName"))
        Robolectric.buildService(ImgDownloadService::class.java, started).create().startCommand(0, 1)
        val db = (app.generatedComponent() as AppComponent).database.get() as AppDatabase
        // rows that other tests of the run saved stay in the database: only this server's count
        fun saved() = db.openHelper.readableDatabase.query("SELECT url FROM DownloadHistory WHERE status = 'SUCCESS' AND url LIKE ? ORDER BY url",
            arrayOf<Any>(server.url("/").toString() + "%")).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); saved().size == 2 }
        assertEquals(listOf(server.url("/cat1.png").toString(), server.url("/cat2.png").toString()), saved())
        val files = app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"),
            "relative_path LIKE ?", arrayOf("%cats%"), null)!!.use { c -> List(c.count) { c.moveToNext(); c.getLong(0) } }
        assertEquals(2, files.size)
        assertTrue(files.all { File(app.cacheDir, "media_$it").length() > 0 })
    }

    @Test
    fun theTwentyFirstPickOfAnUnpaidUserShowsTheLimit() {
        search("cats")
        for (i in 1..21) {
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasContentDescription("Cat $i"))
            // a tap by its action: a result scrolled to the top lies under the header
            rule.onNodeWithContentDescription("Cat $i").performSemanticsAction(SemanticsActions.OnClick)
        }
        assertEquals(rule.activity.getString(R.string.search_image_count_limit), ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("20").assertExists()
    }

    @Test
    fun aTappedSuggestionIsSearchedAndAnEmptyPageSaysSo() {
        rule.onNodeWithText("Search images").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("kit")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("kittens").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(server.takeRequest().path!!.startsWith("/complete/search?hl=en&q=kit&"))
        rule.onNodeWithText("kittens").performClick()
        val empty = rule.activity.getString(R.string.search_result_empty)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(empty).fetchSemanticsNodes().isNotEmpty() }
    }
}
