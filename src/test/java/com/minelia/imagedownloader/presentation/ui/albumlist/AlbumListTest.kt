package com.minelia.imagedownloader.presentation.ui.albumlist

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The home menu's albums button opens the album list, which lists the private hidden-folder album (issue 20). */
@RunWith(RobolectricTestRunner::class)
class AlbumListTest {
    init {
        // the tutorial is done, and a shared image was saved into the hidden folder
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).commit()
        File(app.filesDir, "hidden_folder").apply { mkdirs() }.resolve("shared_20250101_120000_1.jpg").writeBytes(byteArrayOf(1, 2, 3))
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun albumsButtonListsThePrivateAlbum() {
        rule.onNodeWithText("hidden_folder").assertDoesNotExist()
        // the albums button is the home menu's only wide button without a label
        val buttons = rule.onAllNodes(hasClickAction())
        val albums = buttons.fetchSemanticsNodes()
            .indexOfFirst { it.config.getOrNull(SemanticsProperties.Text) == null && it.size.width > it.size.height * 3 }
        buttons[albums].performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("hidden_folder")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Search images").assertDoesNotExist()
    }
}
