package com.minelia.imagedownloader.presentation.ui.deepbrowser

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdblockReady
import unnamed.BrowserWebViewClient
import unnamed.DeepBrowserTabsViewModel

/**
 * The deep browser shows the tab's page in a WebView with the browser's own client: a request to a host of the
 * bundled ad-block list is answered empty, and an image the page loads is collected under the page's URL
 * (issues 16 and 17).
 */
@RunWith(RobolectricTestRunner::class)
class DeepBrowserPageTest {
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
    fun adHostIsBlockedAndPageImagesAreCollected() {
        rule.onNodeWithText("Deep browser").performClick()
        rule.waitForIdle()
        val intent = shadowOf(app).nextStartedActivity
        ActivityScenario.launch<DeepBrowserActivity>(intent).use { scenario ->
            var webView: WebView? = null
            rule.waitUntil(5_000) {
                scenario.onActivity { webView = findWebView(it.window.decorView) }
                webView != null
            }
            val view = webView!!
            // the web view composable loads the tab's URL once its WebView exists
            rule.waitUntil(5_000) { shadowOf(view).lastLoadedUrl != null }
            assertEquals(homePage, shadowOf(view).lastLoadedUrl)
            val client = shadowOf(view).webViewClient as BrowserWebViewClient
            val model = client.viewModel.payload as DeepBrowserTabsViewModel
            rule.waitUntil(10_000) { model.adblockEngine.state.value is AdblockReady }
            // Robolectric's WebView loads nothing: the test reports the page start as the WebView would
            client.onPageStarted(view, homePage, null)

            val blocked = client.shouldInterceptRequest(view, request("https://pagead2.googlesyndication.com/pagead/show_ads.js"))
            assertEquals(0, blocked!!.data.readBytes().size)
            val image = "http://127.0.0.1:8080/photo.jpg"
            assertNull(client.shouldInterceptRequest(view, request(image)))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(model.tabSwitcherState.urlSets[homePage]!!.contains(image))
            assertEquals(1, model.currentState().blockedCounts[client.tabId])
        }
    }
}
