package com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.core.infra.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppComponent
import unnamed.DatabaseModule

/** The bookmark list shows the Bookmark table, newest first, and hands the tapped bookmark's URL back (issue 18). */
@RunWith(RobolectricTestRunner::class)
class BookmarkListTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun listsStoredBookmarksAndReturnsTheTappedUrl() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val dao = DatabaseModule.provideDao((app.generatedComponent() as AppComponent).database.get() as AppDatabase)
        runBlocking {
            dao.insert("http://127.0.0.1:8080/a.html", "127.0.0.1", 1_000, 3_000, "Alpha page", null)
            dao.insert("http://127.0.0.1:8080/b.html", "127.0.0.1", 2_000, 1_000, "Beta page", null)
            dao.insert("http://127.0.0.1:8080/c.html", "127.0.0.1", 3_000, 2_000, "Gamma page", null)
        }

        ActivityScenario.launchActivityForResult<BookmarkListActivity>(Intent(app, BookmarkListActivity::class.java)).use {
            rule.waitForIdle()
            // the remembered order defaults to created-at, descending
            val shown = rule.onAllNodesWithText(" page", substring = true).fetchSemanticsNodes()
                .map { it.config[SemanticsProperties.Text].joinToString() }
            assertEquals(listOf("Gamma page", "Beta page", "Alpha page"), shown)

            rule.onNodeWithText("Beta page").performClick()
            rule.waitForIdle()
            assertEquals(Activity.RESULT_OK, it.result.resultCode)
            assertEquals("http://127.0.0.1:8080/b.html", it.result.resultData.getStringExtra("bookmark_url"))
        }
    }
}
