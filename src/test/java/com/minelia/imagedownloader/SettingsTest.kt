package com.minelia.imagedownloader

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.dataStore
import java.io.File

/**
 * The home menu's settings button opens the settings (route Setting): the rows show the stored values, the
 * sequential numbering switch and the file type choice store theirs where the code reads them, clean cache empties
 * the image cache.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val prefs = app.getSharedPreferences(app.packageName + "_preferences", 0)
    private val cached = File(app.cacheDir, "image_cache/a.jpg")

    init {
        prefs.edit().putBoolean("keyTutorialDone", true).putInt("minWidth", 320).putInt("maxWidth", 1200)
            .putString("homePageUrl", "https://example.org/").commit()
        cached.parentFile!!.mkdirs()
        cached.writeText("x")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The row showing the text, scrolled to once the list holds it (the rows are read in the background). */
    private fun row(text: String): SemanticsNodeInteraction {
        rule.waitUntil(5_000) { runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText(text)) }.isSuccess }
        return rule.onNodeWithText(text)
    }

    @Test
    fun settingsShowAndStoreTheirValues() {
        row("Settings").performClick()
        // the home menu has left (the navigation's cross-fade is over)
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Rate the app").fetchSemanticsNodes().isEmpty() }
        row("320px ~ 1200px").assertExists()
        row("https://example.org/").assertExists()

        row(app.getString(R.string.setting_sequential_numbering)).performClick()
        rule.waitForIdle()
        val numbering = booleanPreferencesKey("sequential_numbering")
        // the row's switch turns on once the list is read again after the write
        rule.waitUntil(5_000) { rule.onAllNodes(isOn()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(true, runBlocking { app.dataStore.data.first()[numbering] })

        row(app.getString(R.string.setting_download_file_type)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("PNG").performClick()
        rule.waitForIdle()
        assertEquals("PNG", prefs.getString("downloadFileType", null))
        row("PNG").assertExists()

        row(app.getString(R.string.setting_clean_cache)).performClick()
        rule.waitForIdle()
        rule.waitUntil(5_000) { !cached.exists() }
    }
}
