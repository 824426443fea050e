package com.minelia.imagedownloader.presentation.ui.search

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.main.MainActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SearchHost
import unnamed.SearchImageViewModel

/**
 * "Search images" on the home menu opens the image search (route SearchImage); a query searched there shows the
 * images of the results page, fetched from the search host the setting points at (issue 19).
 */
@RunWith(RobolectricTestRunner::class)
class SearchImageScreenTest {
    private val server = MockWebServer().apply {
        enqueue(MockResponse().setBody(
            "<html><body><script>var m = {\"r\":[[0,\"tb1\",[\"https://img.test/t1.jpg\",90,120]," +
                "[\"https://img.test/cat1.jpg\",600,800],{\"2003\":[null,\"doc1\",\"https://site.test/p\",\"Cat one\"]}]]};" +
                "</script></body></html>"))
        start()
    }

    init {
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true)
            .putString(SearchHost.KEY, server.url("/").toString()).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aSearchedQueryShowsTheResultPageImages() {
        rule.onNodeWithText("Search images").performClick()
        rule.waitForIdle()
        // The screen's search box is not in the first commit: the query goes in as the box would hand it to the
        // screen's view model (the one the destination resolved from its back stack entry).
        val viewModel = searchViewModel()
        rule.runOnUiThread {
            viewModel.updateQuery("cats")
            viewModel.refresh()
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("cat1.jpg", substring = true).fetchSemanticsNodes().isNotEmpty() }
        val request = server.takeRequest()
        assertTrue(request.path!!, request.path!!.startsWith("/search?q=cats&"))
        // the filter's safe search goes with every request
        assertTrue(request.path!!, request.path!!.contains("safe="))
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
