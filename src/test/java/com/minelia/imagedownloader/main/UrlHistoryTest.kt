/*
 * Robolectric UI tests for the URL history screen reached from MainActivity. The init block writes
 * tutorial and consent flags plus a one-entry JSON history into the default preferences, and it
 * runs before the rule is declared, so that state is in place before the activity starts.
 * openHistory finds the history button by its position on screen, and both tests call it first.
 */
package com.minelia.imagedownloader.main

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The history button on the home menu (the first icon of the row with "Rate the app") opens the URL history
 * (route History): it lists the stored pages; its switch turns history off and its delete button clears it; a
 * tapped entry opens its page as the quick input does.
 */
@RunWith(RobolectricTestRunner::class)
class UrlHistoryTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * These are the default shared preferences (package name plus "_preferences", mode 0 =
     * MODE_PRIVATE), which the app itself reads.
     */
    private val prefs = app.getSharedPreferences(app.packageName + "_preferences", 0)

    init {
        // commit() writes synchronously, so the activity sees this state at launch.
        prefs.edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).putString("keyHistory",
            "[{\"url\":\"https://example.org/a\",\"title\":\"Page A\",\"date\":{\"epochMillis\":1000},\"type\":\"QUICK\"}]")
            .commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Picks the clickable nodes whose vertical centre falls inside the "Rate the app" text's
     * bounds, then takes the leftmost. For example, with the row spanning y 100..148, a node
     * centred at 124 counts. It clicks through an id matcher because a fetched SemanticsNode
     * cannot be clicked itself.
     */
    private fun openHistory() {
        // The unmerged tree gives the text's own bounds, not a merged parent's.
        val rateRow = rule.onNodeWithText("Rate the app", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.center.y in rateRow.top..rateRow.bottom }
            .minBy { it.boundsInRoot.left }
            .let { rule.onNode(SemanticsMatcher("history button") { n -> n.id == it.id }).performClick() }
        rule.waitForIdle()
    }

    @Test
    fun historyListsTheStoredPagesAndClears() {
        openHistory()
        rule.onNodeWithText("https://example.org/a").assertExists()
        rule.onNode(isToggleable()).performClick()
        rule.waitForIdle()
        // The default is true, so reading false proves the switch wrote the flag.
        assertEquals(false, prefs.getBoolean("keyEnableHistory", true))
        // After the switch, the first clickable node that is not toggleable is taken as the delete
        // button.
        rule.onAllNodes(hasClickAction() and !isToggleable()).onFirst().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("https://example.org/a").assertDoesNotExist()
        // A cleared history is stored as an empty JSON array, not removed.
        assertEquals("[]", prefs.getString("keyHistory", null))
    }

    @Test
    fun aTappedEntryOpensItsPageInTheImageList() {
        openHistory()
        rule.onNodeWithText("https://example.org/a").performClick()
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(ImageListActivity::class.java.name, started.component?.className)
        assertEquals("https://example.org/a", started.getStringExtra("url"))
    }
}
