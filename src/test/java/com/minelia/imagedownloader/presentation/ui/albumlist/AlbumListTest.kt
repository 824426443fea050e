/*
 * Robolectric UI tests for the album list opened from MainActivity. The init block marks the
 * tutorial done, writes a 3-byte file into filesDir/hidden_folder, and registers
 * PhotoListTest.MediaProvider under the MediaStore authority with one "Camera" image row. All of
 * this happens before the rule launches the activity. openAlbums finds the unlabelled wide button
 * and polls until "hidden_folder" shows. The second test then selects that album, deletes it, and
 * checks the disk, the toast and the remaining MediaStore album.
 */
package com.minelia.imagedownloader.presentation.ui.albumlist

import android.content.ContentValues
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.PhotoListTest
import com.minelia.imagedownloader.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The home menu's albums button opens the album list, which lists the private hidden-folder album; a
 * long press selects it and Delete removes it with its files, the MediaStore album staying.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumListTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val hidden = File(app.filesDir, "hidden_folder")

    init {
        // the tutorial is done, a shared image was saved into the hidden folder, and the device holds a Camera album
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).commit()
        hidden.apply { mkdirs() }.resolve("shared_20250101_120000_1.jpg").writeBytes(byteArrayOf(1, 2, 3))
        // Registering under MediaStore.AUTHORITY routes the resolver insert below, and the app's
        // MediaStore queries, to this provider.
        Robolectric.setupContentProvider(PhotoListTest.MediaProvider::class.java, MediaStore.AUTHORITY)
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            // Bucket id and display name group the row into an album whose title is "Camera".
            put(MediaStore.Images.Media.BUCKET_ID, "42")
            put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "Camera")
            put(MediaStore.Images.Media.DATA, "/sdcard/DCIM/Camera/0.jpg")
        })
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openAlbums() {
        // the albums button is the home menu's only wide button without a label
        val buttons = rule.onAllNodes(hasClickAction())
        val albums = buttons.fetchSemanticsNodes()
            .indexOfFirst { it.config.getOrNull(SemanticsProperties.Text) == null && it.size.width > it.size.height * 3 }
        buttons[albums].performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("hidden_folder")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun albumsButtonListsThePrivateAlbum() {
        // Before openAlbums the home menu is shown, which does not list albums.
        rule.onNodeWithText("hidden_folder").assertDoesNotExist()
        openAlbums()
        rule.onNodeWithText("Search images").assertDoesNotExist()
    }

    @Test
    fun longPressSelectsThePrivateAlbumAndDeleteRemovesIt() {
        openAlbums()
        // Delete only appears once an album is selected.
        rule.onNodeWithText("Delete").assertDoesNotExist()
        rule.onNodeWithText("hidden_folder").performTouchInput { longClick() }
        // the selected album is drawn bold
        val layouts = ArrayList<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the text's layout, so the font weight actually
        // applied can be read.
        rule.onNodeWithText("hidden_folder").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertEquals(FontWeight.Bold, layouts[0].layoutInput.style.fontWeight)
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("hidden_folder")).fetchSemanticsNodes().isEmpty() }
        // The whole folder is removed, not just its file.
        assertFalse(hidden.exists())
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast())
        // The MediaStore album stays, and with no selection left, Delete disappears.
        rule.onNodeWithText("Camera").assertExists()
        rule.onNodeWithText("Delete").assertDoesNotExist()
    }
}
