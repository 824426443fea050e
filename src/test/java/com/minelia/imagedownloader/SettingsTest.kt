package com.minelia.imagedownloader

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.core.model.SiteSetting
import com.minelia.imagedownloader.feature.web.WebActivity
import com.minelia.imagedownloader.main.MainActivity
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppSettings
import unnamed.dataStore
import java.io.File

/**
 * The home menu's settings button opens the settings (route Setting): the rows show the stored values, the
 * sequential numbering switch, the file type choice and the minimum width store theirs where the code reads them
 * (a width over 2000 is kept at 2000), clean cache empties the image cache, site settings are counted and cleared,
 * the dark theme darkens the app at once, and the privacy row opens the in-app web page.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val prefs = app.getSharedPreferences(app.packageName + "_preferences", 0)
    private val cached = File(app.cacheDir, "image_cache/a.jpg")

    init {
        prefs.edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).putInt("minWidth", 320).putInt("maxWidth", 1200)
            .putString("homePageUrl", "https://example.org/").commit()
        cached.parentFile!!.mkdirs()
        cached.writeText("x")
        val sites = MapSerializer(String.serializer(), SiteSetting.serializer())
        val json = Json.encodeToString(sites, mapOf("a.example" to SiteSetting(updatedAt = 1), "b.example" to SiteSetting(updatedAt = 2)))
        runBlocking { app.dataStore.edit { it[stringPreferencesKey("site_settings")] = json } }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The row showing the text, scrolled to once the list holds it (the rows are read in the background). */
    private fun row(text: String): SemanticsNodeInteraction {
        rule.waitUntil(5_000) { runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText(text)) }.isSuccess }
        return rule.onNodeWithText(text)
    }

    /** Whether the window's middle right edge (the app's surface behind the rows) is drawn dark. */
    private fun drawnDark(): Boolean {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return Color.luminance(bitmap.getPixel(view.width - 4, view.height / 2)) < 0.5f
    }

    /** Types a value into the row's field and saves it. */
    private fun enter(rowText: String, value: String) {
        row(rowText).performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement(value)
        rule.onNodeWithText(app.getString(R.string.save)).performClick()
        rule.waitForIdle()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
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

        // the minimum width as the image list's filter reads it (AppSettings.getMinSize)
        enter("320px ~ 1200px", "300")
        row("300px ~ 1200px").assertExists()
        assertEquals(300, AppSettings(app).getMinSize().width)
        enter("300px ~ 1200px", "3000")
        row("2000px ~ 1200px").assertExists()
        assertEquals(2000, prefs.getInt("minWidth", 0))

        row("2 sites").performClick()
        row(app.getString(R.string.setting_site_settings_none)).assertExists()
        assertNull(runBlocking { app.dataStore.data.first()[stringPreferencesKey("site_settings")] })

        assertTrue(!drawnDark())
        row(app.getString(R.string.setting_theme)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(app.getString(R.string.setting_them_dark)).performClick()
        rule.waitUntil(5_000) { runBlocking { app.dataStore.data.first()[stringPreferencesKey("theme_setting")] } == "DARK" }
        rule.waitForIdle()
        row(app.getString(R.string.setting_them_dark)).assertExists()
        assertTrue(drawnDark())

        // the privacy row opens the in-app web page
        row(app.getString(R.string.privacy)).performClick()
        assertEquals(WebActivity::class.java.name, shadowOf(rule.activity).nextStartedActivity.component?.className)
    }
}
