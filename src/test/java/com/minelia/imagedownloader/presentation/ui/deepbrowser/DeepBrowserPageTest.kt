package com.minelia.imagedownloader.presentation.ui.deepbrowser

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.main.MainActivity
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AdblockReady
import unnamed.AdblockRulesLoader
import unnamed.AppComponent
import unnamed.AppSettings
import unnamed.BrowserTab
import unnamed.BrowserWebViewClient
import unnamed.DeepBrowserTabsViewModel

/**
 * The deep browser shows the tab's page in a WebView with the browser's own client: a request to a host of the
 * bundled ad-block list is answered empty (and goes through once ad blocking is off), and an image the page loads
 * is collected under the page's URL. The page's actions: the gathered images are handed to ImageListActivity (its URL, the
 * deep-browser flag and the key of the URL set filed in the tab session store), the bookmark toggle stores the page
 * and removes it, a new tab is saved beside the first, and the eleventh tab is refused with the limit message.
 * Each tab is drawn by EmptyBytes.RenderWebView in its own WebView: titles, page script and cosmetic
 * hiding, the bookmark star per page, back, and the tabs after a restart; a switch through the tab list
 * (CompositeLambda 1) keeps the other tab's WebView alive.
 */
@RunWith(RobolectricTestRunner::class)
class DeepBrowserPageTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val homePage = "http://127.0.0.1:8080/start.html"

    init {
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
            .putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).putString("homePageUrl", homePage).commit()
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

    /** Opens the deep browser from the home menu and hands its page's WebView, client and view model to the body. */
    private fun onPage(body: (WebView, BrowserWebViewClient, DeepBrowserTabsViewModel) -> Unit) {
        rule.onNodeWithText("Deep browser").performClick()
        rule.waitForIdle()
        ActivityScenario.launch<DeepBrowserActivity>(shadowOf(app).nextStartedActivity).use { scenario ->
            var webView: WebView? = null
            rule.waitUntil(15_000) {
                scenario.onActivity { webView = findWebView(it.window.decorView) }
                // the web view composable loads the tab's URL once its WebView exists
                webView != null && shadowOf(webView).lastLoadedUrl != null
            }
            val client = shadowOf(webView!!).webViewClient as BrowserWebViewClient
            body(webView!!, client, client.viewModel.payload as DeepBrowserTabsViewModel)
        }
    }

    @Test
    fun adHostIsBlockedAndPageImagesAreCollected() = onPage { view, client, model ->
        assertEquals(homePage, shadowOf(view).lastLoadedUrl)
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
        // with ad blocking turned off, the same request goes through
        runBlocking { AppSettings(app).setAdBlock(false) }
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); model.currentState().adBlock == false }
        rule.waitForIdle()
        assertNull(client.shouldInterceptRequest(view, request("https://pagead2.googlesyndication.com/pagead/show_ads.js")))
    }

    @Test
    fun gatheredImagesGoToTheImageListAndTheEleventhTabIsRefused() = onPage { view, client, model ->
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

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Reports a page load as the WebView would: start, history entry, title, finish. */
    private fun load(view: WebView, url: String, title: String) {
        val client = shadowOf(view).webViewClient
        client.onPageStarted(view, url, null)
        shadowOf(view).pushEntryToHistory(url)
        shadowOf(view).webChromeClient.onReceivedTitle(view, title)
        client.onPageFinished(view, url)
    }

    @Test
    fun eachTabHasItsOwnWebViewTitleScriptStarHistoryAndRestart() {
        val pageA = "http://127.0.0.1:8080/a.html"
        val pageB = "http://127.0.0.1:8080/b.html"
        AdblockRulesLoader(app).userRulesFile().apply { parentFile!!.mkdirs() }.writeText("##.ad-box\n")
        rule.onNodeWithText("Deep browser").performClick()
        rule.waitForIdle()
        val intent = shadowOf(app).nextStartedActivity
        val tabsFile = File(app.filesDir, "deep_browser_tabs/tabs.json")
        ActivityScenario.launch<DeepBrowserActivity>(intent).use { scenario ->
            lateinit var model: DeepBrowserTabsViewModel
            // the WebView of the active tab, once it shows url
            fun active(url: String): WebView {
                var found: WebView? = null
                rule.waitUntil(10_000) {
                    scenario.onActivity { a ->
                        found = webViews(a.window.decorView).singleOrNull {
                            val c = shadowOf(it).webViewClient as? BrowserWebViewClient
                            c != null && c.tabId == (c.viewModel.payload as DeepBrowserTabsViewModel).currentState().activeTabId
                        }
                    }
                    found?.url == url
                }
                model = (shadowOf(found!!).webViewClient as BrowserWebViewClient).viewModel.payload as DeepBrowserTabsViewModel
                return found!!
            }
            val first = active(homePage)
            rule.waitUntil(10_000) { model.adblockEngine.state.value is AdblockReady }
            model.loadUrl(pageA)
            assertTrue(active(pageA) === first)
            load(first, pageA, "Page A")
            rule.onNodeWithText("Page A").assertExists()
            // the page script hands the page's class names on; the cosmetic rule's style is added to the page
            rule.waitUntil(5_000) { shadowOf(first).lastEvaluatedJavascript?.contains("__idlAdblockTokens") == true }
            shadowOf(first).lastEvaluatedJavascriptCallback.onReceiveValue("[\"ad-box\"]")
            assertTrue(model.adblockEngine.getCosmeticFilters(pageA, setOf("ad-box")).selectors.contains(".ad-box"))
            rule.waitUntil(5_000) {
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf(first).lastEvaluatedJavascript.contains(".ad-box { display: none !important; }")
            }
            rule.onNodeWithContentDescription("Bookmark").performClick()
            rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { model.isBookmarked(pageA) } }
            // B's address typed in the bar, then back goes to A in the same tab
            val field = rule.onNode(hasSetTextAction())
            field.performTextReplacement(pageB)
            field.performImeAction()
            assertTrue(active(pageB) === first)
            load(first, pageB, "Page B")
            rule.waitForIdle()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            assertEquals(pageA, first.url)
            // the WebView reports A again, as it does going back
            shadowOf(first).webViewClient.onPageStarted(first, pageA, null)
            shadowOf(first).webChromeClient.onReceivedTitle(first, "Page A")
            shadowOf(first).webViewClient.onPageFinished(first, pageA)

            rule.onNodeWithContentDescription("New tab").performClick()
            val second = active(homePage)
            assertTrue(second !== first)
            model.loadUrl(pageB)
            active(pageB)
            load(second, pageB, "Page B")
            rule.onNodeWithText("Page B").assertExists()
            // the star follows the page: B is not bookmarked
            rule.waitUntil(5_000) { !model.currentState().isCurrentPageBookmarked }

            // back to tab 1 through the tab list (CompositeLambda 1): the same WebView, kept alive beside tab 2's,
            // on page A with its history, and A's star
            fun switchTo(title: String) {
                rule.onNodeWithText("2").performClick()
                rule.onNode(hasText(title) and hasClickAction()).performClick()
            }
            switchTo("Page A")
            val again = active(pageA)
            assertTrue(again === first)
            scenario.onActivity { assertEquals(2, webViews(it.window.decorView).size) }
            rule.onNodeWithText("Page A").assertExists()
            rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); model.currentState().isCurrentPageBookmarked }
            switchTo("Page B")
            assertTrue(active(pageB) === second)
            rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); !model.currentState().isCurrentPageBookmarked }
            switchTo("Page A")
            assertTrue(active(pageA) === first)
            rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); model.currentState().isCurrentPageBookmarked }
            // the bookmark goes again (the table outlives the test)
            rule.onNodeWithContentDescription("Bookmark").performClick()
            rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); !runBlocking { model.isBookmarked(pageA) } }
            rule.waitUntil(5_000) {
                val saved = JSONObject(tabsFile.readText()).getJSONArray("tabs")
                (0 until saved.length()).map { saved.getJSONObject(it).getString("title") } == listOf("Page A", "Page B")
            }
        }
        // a new start brings the tabs back with their URLs and titles
        ActivityScenario.launch<DeepBrowserActivity>(intent).use { scenario ->
            var model: DeepBrowserTabsViewModel? = null
            rule.waitUntil(10_000) {
                scenario.onActivity { a ->
                    model = webViews(a.window.decorView).firstNotNullOfOrNull {
                        (shadowOf(it).webViewClient as? BrowserWebViewClient)?.viewModel?.payload as? DeepBrowserTabsViewModel
                    }
                }
                model?.currentState()?.tabs?.size == 2
            }
            val tabs = model!!.currentState().tabs.map { it as BrowserTab }
            assertEquals(listOf(pageA to "Page A", pageB to "Page B"), tabs.map { it.url to it.title })
        }
    }

    /**
     * The ad-block settings from the top bar's menu: the switch turned off lets an ad request through and
     * back on blocks it, and a user rule added on the screen blocks its URL.
     */
    @Test
    fun adBlockSettingsSwitchAndUserRule() = onPage { view, client, model ->
        rule.waitUntil(10_000) { model.adblockEngine.state.value is AdblockReady }
        client.onPageStarted(view, homePage, null)
        val ad = "https://pagead2.googlesyndication.com/pagead/show_ads.js"
        fun blocked(url: String) = client.shouldInterceptRequest(view, request(url)) != null
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Ad blocking").performClick()
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); !model.currentState().adBlock }
        rule.waitForIdle()
        assertTrue(!blocked(ad))
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); model.currentState().adBlock }
        rule.waitForIdle()
        assertTrue(blocked(ad))

        val own = "https://ads.example.test/banner.js"
        assertTrue(!blocked(own))
        rule.onNode(hasSetTextAction() and hasText("User rules")).performScrollTo().performTextReplacement("||ads.example.test^")
        rule.onAllNodesWithText("Add")[0].performScrollTo().performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); blocked(own) }
        rule.onNodeWithText("||ads.example.test^").assertExists()
    }
}
