package com.minelia.imagedownloader.presentation.ui.deepbrowser

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.main.MainActivity
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponent
import unnamed.BrowserWebViewClient
import unnamed.DeepBrowserTabsViewModel
import java.io.File

/**
 * The deep browser's page actions (issue 16): the images a page loaded are handed to ImageListActivity (its URL, the
 * deep-browser flag and the key of the URL set filed in the tab session store), the bookmark toggle stores the page
 * and removes it,
 * a new tab is saved beside the first, and the eleventh tab is refused with the limit message.
 */
@RunWith(RobolectricTestRunner::class)
class DeepBrowserTabsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val homePage = "http://127.0.0.1:8080/start.html"

    init {
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
            .putBoolean("keyTutorialDone", true).putString("homePageUrl", homePage).commit()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = mapOf("Accept" to "*/*")
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun gatheredImagesGoToTheImageListAndTheEleventhTabIsRefused() {
        rule.onNodeWithText("Deep browser").performClick()
        rule.waitForIdle()
        ActivityScenario.launch<DeepBrowserActivity>(shadowOf(app).nextStartedActivity).use { scenario ->
            var webView: WebView? = null
            rule.waitUntil(5_000) {
                scenario.onActivity { webView = findWebView(it.window.decorView) }
                webView != null && shadowOf(webView).lastLoadedUrl != null
            }
            val view = webView!!
            val client = shadowOf(view).webViewClient as BrowserWebViewClient
            val model = client.viewModel.payload as DeepBrowserTabsViewModel
            // Robolectric's WebView loads nothing: the test makes the page's requests as the WebView would
            val images = listOf("http://127.0.0.1:8080/a.jpg", "http://127.0.0.1:8080/b.png")
            (images + "http://127.0.0.1:8080/style.css").forEach { client.shouldInterceptRequest(view, request(it)) }
            shadowOf(Looper.getMainLooper()).idle()

            // the count of gathered images hands them on
            rule.onNodeWithText("2").performClick()
            rule.waitForIdle()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(ImageListActivity::class.java.name, intent.component?.className)
            assertEquals(homePage, intent.getStringExtra("url"))
            assertTrue(intent.getBooleanExtra("keyIsDeepBrowser", false))
            val sessions = (app.generatedComponent() as AppComponent).tabSessionStore.sessions
            assertEquals(images.toSet(), sessions[intent.getLongExtra("keyDeepBrowserUrlKey", 0L)])

            rule.onNodeWithContentDescription("Bookmark").performClick()
            // the page's title is looked up off the main thread, and the row is stored back on it
            rule.waitUntil(5_000) {
                shadowOf(Looper.getMainLooper()).idle()
                runBlocking { model.isBookmarked(homePage) }
            }
            // toggled off again (the Bookmark table outlives the test: AppDatabase.instance is static)
            rule.onNodeWithContentDescription("Bookmark").performClick()
            rule.waitUntil(5_000) {
                shadowOf(Looper.getMainLooper()).idle()
                !runBlocking { model.isBookmarked(homePage) }
            }

            val tabsFile = File(app.filesDir, "deep_browser_tabs/tabs.json")
            rule.onNodeWithContentDescription("New tab").performClick()
            rule.waitUntil(5_000) { tabsFile.exists() && JSONObject(tabsFile.readText()).getJSONArray("tabs").length() == 2 }
            repeat(8) { rule.onNodeWithContentDescription("New tab").performClick() }
            rule.waitForIdle()
            assertEquals(10, model.currentState().tabs.size)
            rule.onNodeWithContentDescription("New tab").performClick()
            rule.waitForIdle()
            assertEquals("You can open up to 10 tabs", ShadowToast.getTextOfLatestToast())
            assertEquals(10, model.currentState().tabs.size)
        }
    }
}
