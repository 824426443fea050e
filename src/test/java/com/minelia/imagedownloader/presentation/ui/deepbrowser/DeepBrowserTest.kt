package com.minelia.imagedownloader.presentation.ui.deepbrowser

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.core.infra.AppDatabase
import com.minelia.imagedownloader.main.MainActivity
import com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark.BookmarkListActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlinx.coroutines.runBlocking
import unnamed.AppComponent

/**
 * The home menu's "Deep browser" opens the browser on the home page in one tab, saved to the tab files, and the
 * next start brings that tab back from them; a word as home page is searched and kept in the search history.
 */
@RunWith(RobolectricTestRunner::class)
class DeepBrowserTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val homePage = "http://127.0.0.1:8080/start.html"

    init {
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
            .putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).putString("homePageUrl", homePage).commit()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Waits for a text that background work puts on the screen (slow when the machine is loaded). */
    private fun shows(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun homeButtonOpensTheHomePageInATabThatTheNextStartRestores() {
        rule.onNodeWithText("Deep browser").performClick()
        rule.waitForIdle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(DeepBrowserActivity::class.java.name, intent.component?.className)

        ActivityScenario.launch<DeepBrowserActivity>(intent).use {
            shows(homePage)
            // the tab list is written to filesDir/deep_browser_tabs/tabs.json in the background
            val tabsFile = File(app.filesDir, "deep_browser_tabs/tabs.json")
            rule.waitUntil(5_000) { runCatching { JSONObject(tabsFile.readText()).has("tabs") }.getOrDefault(false) }
            val saved = JSONObject(tabsFile.readText())
            val tabs = saved.getJSONArray("tabs")
            assertEquals(1, tabs.length())
            assertEquals(homePage, tabs.getJSONObject(0).getString("url"))
            assertEquals(tabs.getJSONObject(0).getLong("id"), saved.getLong("activeTabId"))
        }
        // a new start (no saved instance state) restores the tab from tabs.json, not the changed home page
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
            .putString("homePageUrl", "http://127.0.0.1:8080/other.html").commit()
        ActivityScenario.launch<DeepBrowserActivity>(intent).use {
            shows(homePage)
        }
    }

    @Test
    fun aWordAsHomePageIsSearchedAndKeptInTheSearchHistory() {
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("homePageUrl", "cats").commit()
        rule.onNodeWithText("Deep browser").performClick()
        rule.waitForIdle()
        ActivityScenario.launch<DeepBrowserActivity>(shadowOf(app).nextStartedActivity).use {
            // the word is not a URL: the tab searches it, and QueryHelper records it (SearchHistoryDao's bodies)
            rule.waitUntil(5_000) {
                rule.onAllNodesWithText("https://www.google.com/search?q=cats", substring = true).fetchSemanticsNodes().isNotEmpty()
            }
            val history = ((app.generatedComponent() as AppComponent).database.get() as AppDatabase).getSearchHistoryDao()
            rule.waitUntil(5_000) { runBlocking { history.getLatest() }.map { it.word } == listOf("cats") }
        }
    }

    /**
     * The top bar: an address typed in the field opens in the tab, words are searched and then offered
     * as a suggestion; the tab count opens the tab list, whose rows activate and close tabs; the menu's Bookmarks
     * opens the bookmark list, and the URL it returns opens in the tab.
     */
    @Test
    fun topBarOpensAddressesSearchesWordsListsTabsAndOpensBookmarks() {
        rule.onNodeWithText("Deep browser").performClick()
        rule.waitForIdle()
        ActivityScenario.launch<DeepBrowserActivity>(shadowOf(app).nextStartedActivity).use { scenario ->
            shows(homePage)
            val tabsFile = File(app.filesDir, "deep_browser_tabs/tabs.json")
            fun savedUrls() = runCatching { JSONObject(tabsFile.readText()).getJSONArray("tabs") }.getOrNull()
                ?.let { tabs -> List(tabs.length()) { tabs.getJSONObject(it).getString("url") } }
            val field = rule.onNode(hasSetTextAction())
            val other = "http://127.0.0.1:8080/other.html"
            field.performTextReplacement(other)
            field.performImeAction()
            rule.waitUntil(5_000) { savedUrls() == listOf(other) }
            field.performTextReplacement("dogs")
            field.performImeAction()
            rule.waitUntil(5_000) { savedUrls()!!.single().startsWith("https://www.google.com/search?q=dogs") }
            // the searched word is offered for what is typed next
            field.performTextReplacement("do")
            rule.waitUntil(5_000) { rule.onAllNodesWithText("dogs").fetchSemanticsNodes().isNotEmpty() }

            rule.onNodeWithContentDescription("New tab").performClick()
            rule.waitUntil(5_000) { savedUrls()?.size == 2 }
            rule.onNodeWithText("2").performClick()
            rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription("Close tab").fetchSemanticsNodes().size == 2 }
            rule.onNodeWithText("https://www.google.com/search?q=dogs", substring = true).performClick()
            rule.waitUntil(5_000) {
                JSONObject(tabsFile.readText()).getLong("activeTabId") == JSONObject(tabsFile.readText()).getJSONArray("tabs").getJSONObject(0).getLong("id")
            }
            rule.onNodeWithText("2").performClick()
            rule.onAllNodesWithContentDescription("Close tab")[1].performClick()
            rule.waitUntil(5_000) { savedUrls()?.size == 1 }

            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Bookmarks").performClick()
            rule.waitForIdle()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(BookmarkListActivity::class.java.name, request.intent.component?.className)
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("bookmark_url", other))
            }
            rule.waitUntil(5_000) { savedUrls() == listOf(other) }
        }
    }
}
