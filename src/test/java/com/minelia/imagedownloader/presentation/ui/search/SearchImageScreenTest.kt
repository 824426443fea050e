package com.minelia.imagedownloader.presentation.ui.search

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelStore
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
import unnamed.SearchImageViewModel

/**
 * "Search images" on the home menu opens the image search (route SearchImage); a query shows the results page's
 * images, and a tapped result opens its related images (route SearchRelatedImageArgs): the tapped image and the
 * images its reverse search (/imgres, then the rimg search) finds, all served by the search host the setting
 * points at; saving picked results starts the download service for them. Typing in the search box lists the search
 * host's keyword suggestions; a tapped one is searched, and a search that finds nothing shows the empty result page
 * (issue 19).
 */
@RunWith(RobolectricTestRunner::class)
class SearchImageScreenTest {
    private val server = MockWebServer().apply {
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
                    path.contains("rimg:TOKEN1") -> MockResponse().setBody(page("dog2", "Dog two"))
                    else -> MockResponse().setBody(page("cat1", "Cat one"))
                }
            }
        }
        start()
    }

    private fun page(name: String, title: String) =
        "<html><body><script>var m = {\"r\":[[0,\"tb1\",[\"https://img.test/t$name.jpg\",90,120]," +
            "[\"https://img.test/$name.jpg\",600,800],{\"2003\":[null,\"doc$name\",\"https://site.test/$name\",\"$title\"]}]]};" +
            "</script></body></html>"

    init {
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true)
            .putString(SearchHost.KEY, server.url("/").toString()).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aSearchedQueryShowsResultsAndATappedOneItsRelatedImages() {
        rule.onNodeWithText("Search images").performClick()
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performTextInput("cats")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("cat1.jpg", substring = true).fetchSemanticsNodes().isNotEmpty() }
        val request = generateSequence { server.takeRequest() }.first { it.path!!.startsWith("/search") }
        assertTrue(request.path!!, request.path!!.startsWith("/search?q=cats&"))
        // the filter's safe search goes with every request
        assertTrue(request.path!!, request.path!!.contains("safe="))
        // saving the picked result (the grid's selection is lost with its layout) goes to a folder named after
        // the search, through the download service (the screen's view model, resolved from its back stack entry)
        val viewModel = searchViewModel()
        rule.runOnUiThread { viewModel.downloader.download("cats", "cats", mutableListOf<Any?>("https://img.test/cat1.jpg")) }
        var started: Intent? = null
        rule.waitUntil(10_000) { started = shadowOf(rule.activity.application).nextStartedService; started != null }
        assertEquals("cats", started!!.getStringExtra("keyFolderName"))
        rule.onNodeWithText("cat1.jpg", substring = true).performClick()
        // the related screen shows the tapped image, then the images its reverse search finds
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Dog two").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Cat one").assertExists()
        rule.onNodeWithText("cat1.jpg", substring = true).assertDoesNotExist()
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

    private fun searchViewModel(): SearchImageViewModel {
        val activityStore = rule.activity.viewModelStore
        val navStores = activityStore.keys().mapNotNull { key ->
            ViewModelStore::class.java.getDeclaredMethod("get", String::class.java).invoke(activityStore, key)
        }.first { it.javaClass.simpleName == "NavControllerViewModel" }
        val stores = navStores.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }
            .get(navStores) as Map<*, *>
        return stores.values.map { it as ViewModelStore }.flatMap { store ->
            store.keys().map { ViewModelStore::class.java.getDeclaredMethod("get", String::class.java).invoke(store, it) }
        }.filterIsInstance<SearchImageViewModel>().single()
    }
}
