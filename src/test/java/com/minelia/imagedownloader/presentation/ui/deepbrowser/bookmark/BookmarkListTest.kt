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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.core.infra.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.AppComponent
import unnamed.BookmarkListUiState
import unnamed.BookmarkListViewModel
import unnamed.BookmarkRow
import unnamed.DatabaseModule
import unnamed.MultiActionContinuation
import unnamed.SwitchLambda
import unnamed.TargetConfig
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/**
 * The bookmark list with an empty Bookmark table offers the import; a picked backup ZIP fills the table, the list
 * shows its bookmarks newest first, and a tapped bookmark's URL goes back to the caller (issue 18).
 */
@RunWith(RobolectricTestRunner::class)
class BookmarkListTest {
    @get:Rule val rule = createEmptyComposeRule()

    private fun database() = (ApplicationProvider.getApplicationContext<App>().generatedComponent() as AppComponent)
        .database.get() as AppDatabase

    /** The Bookmark table outlives a test (AppDatabase.instance is static): each test starts from an empty one. */
    @Before
    fun emptyBookmarks() = database().openHelper.writableDatabase.execSQL("DELETE FROM Bookmark")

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

    /**
     * With three bookmarks stored, the actions of the lost top bar as they reach the view model: each sort orders
     * the list and is remembered, the search finds by title, a delete removes one, the export zips the two left and
     * shares the file, and a backup without bookmarks.json is refused with the code's message.
     */
    @Test
    fun sortsSearchesDeletesExportsAndRefusesABackupWithoutBookmarks() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val dao = DatabaseModule.provideDao(database())
        val base = "http://127.0.0.1:8080/"
        runBlocking {
            // title, url, created, last opened
            dao.insert(base + "b.html", "127.0.0.1", 2_000, 1_000, "Alpha page", null)
            dao.insert(base + "c.html", "127.0.0.1", 1_000, 3_000, "Beta page", null)
            dao.insert(base + "a.html", "127.0.0.1", 3_000, 2_000, "Gamma page", null)
        }
        fun shown() = rule.onAllNodesWithText(" page", substring = true).fetchSemanticsNodes()
            .map { node -> node.config[SemanticsProperties.Text].joinToString() }
        fun expectShown(vararg titles: String) {
            runCatching { rule.waitUntil(5_000) { shown() == titles.toList() } }
            assertEquals(titles.toList(), shown())
        }

        ActivityScenario.launch<BookmarkListActivity>(Intent(app, BookmarkListActivity::class.java)).use { scenario ->
            lateinit var vm: BookmarkListViewModel
            lateinit var activity: BookmarkListActivity
            scenario.onActivity { activity = it; vm = ViewModelProvider(it).get(BookmarkListViewModel::class.java) }
            expectShown("Gamma page", "Alpha page", "Beta page")
            val ascending = mapOf(
                TargetConfig.CREATED_AT to listOf("Beta page", "Alpha page", "Gamma page"),
                TargetConfig.LAST_OPENED_AT to listOf("Alpha page", "Gamma page", "Beta page"),
                TargetConfig.TITLE to listOf("Alpha page", "Beta page", "Gamma page"),
                TargetConfig.URL to listOf("Gamma page", "Alpha page", "Beta page"))
            for ((order, titles) in ascending) for (desc in listOf(false, true)) {
                // the sort menu's reducer, as ActionHandler 1 (not in the build) writes it
                vm.updateState { BookmarkListUiState.copy(it, null, false, order, desc, 15) }
                expectShown(*(if (desc) titles.reversed() else titles).toTypedArray())
                assertEquals(order.name, vm.settings.preferences.getString("keyLastBookmarkOrder", null))
                assertEquals(desc, vm.settings.preferences.getBoolean("keyLastBookmarkOrderDesc", !desc))
            }

            // no view-model method is left for the search, delete and export: their first-commit bodies are called
            val found = runBlocking { flow<List<BookmarkRow>> { MultiActionContinuation(25, null, dao, "alp").invoke(this) }.first() }
            assertEquals(listOf("Alpha page"), found.map { it.bookmark.title })

            runBlocking { vm.bookmarkRepository.delete(base + "b.html") }
            expectShown("Beta page", "Gamma page")

            vm.viewModelScope.launch { MultiActionContinuation(11, null, null, vm).invoke(this) }
            rule.waitForIdle()
            val export = File(app.cacheDir, "exports").listFiles()!!.single()
            assertTrue(export.name, export.name.matches(Regex("image_downloader_bookmarks_export_\\d{8}_\\d{6}\\.zip")))
            val json = ZipFile(export).use { zip -> zip.getInputStream(zip.getEntry("bookmarks.json")).reader().readText() }
            assertEquals(listOf(base + "c.html", base + "a.html"), JSONArray(json).let { a -> List(a.length()) { a.getJSONObject(it).getString("url") } })
            val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals("content://${app.packageName}.fileprovider/exports/${export.name}",
                share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())

            // the import picker's callback, with a ZIP that lacks bookmarks.json
            val noBookmarks = File(app.filesDir, "not_bookmarks.zip")
            ZipOutputStream(noBookmarks.outputStream()).use { zip -> zip.putNextEntry(ZipEntry("other.json")); zip.closeEntry() }
            SwitchLambda(12, activity, vm).invoke(Uri.fromFile(noBookmarks))
            rule.waitForIdle()
            assertTrue(ShadowLog.getLogsForTag("Crashlytics").any { "bookmarks.json not found in ZIP file" in it.msg })
            expectShown("Beta page", "Gamma page")
        }
    }
}
