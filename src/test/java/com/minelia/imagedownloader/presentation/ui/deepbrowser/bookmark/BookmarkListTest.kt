package com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The bookmark list with an empty Bookmark table offers the import; a picked backup ZIP fills the table, the list
 * shows its bookmarks newest first, and a tapped bookmark's URL goes back to the caller (issue 18).
 */
@RunWith(RobolectricTestRunner::class)
class BookmarkListTest {
    @get:Rule val rule = createEmptyComposeRule()

    private fun bookmark(name: String, createdAt: Long) =
        """{"url":"http://127.0.0.1:8080/$name.html","domain":"127.0.0.1","createdAt":$createdAt,""" +
            """"lastOpenedAt":$createdAt,"title":"$name page","faviconUrl":null}"""

    @Test
    fun importsABackupListsItAndReturnsTheTappedUrl() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val backup = File(app.filesDir, "bookmarks_backup.zip")
        ZipOutputStream(backup.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("bookmarks.json"))
            zip.write("[${bookmark("Alpha", 1_000)},${bookmark("Gamma", 3_000)},${bookmark("Beta", 2_000)}]".toByteArray())
            zip.closeEntry()
        }

        ActivityScenario.launchActivityForResult<BookmarkListActivity>(Intent(app, BookmarkListActivity::class.java)).use {
            rule.waitForIdle()
            rule.onNodeWithText("Import bookmarks").performClick()
            rule.waitForIdle()
            // the document picker answers with the backup
            it.onActivity { activity ->
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
            }
            rule.waitUntil(5_000) { rule.onAllNodesWithText(" page", substring = true).fetchSemanticsNodes().size == 3 }
            // the remembered order defaults to created-at, descending
            val shown = rule.onAllNodesWithText(" page", substring = true).fetchSemanticsNodes()
                .map { node -> node.config[SemanticsProperties.Text].joinToString() }
            assertEquals(listOf("Gamma page", "Beta page", "Alpha page"), shown)

            rule.onNodeWithText("Beta page").performClick()
            rule.waitForIdle()
            assertEquals(Activity.RESULT_OK, it.result.resultCode)
            assertEquals("http://127.0.0.1:8080/Beta.html", it.result.resultData.getStringExtra("bookmark_url"))
        }
    }
}
