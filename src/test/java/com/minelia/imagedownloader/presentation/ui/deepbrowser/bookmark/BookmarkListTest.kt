/*
 * Robolectric tests that drive BookmarkListActivity through its Compose semantics tree, all
 * sharing the app's database through database(), whose Bookmark table is emptied before each test.
 * Backups are built as ZIP files in filesDir. They are handed back through the shadowed activity's
 * receiveResult, or by invoking the picker callback directly, always after a click and waitForIdle
 * so the picker request has already been recorded. Checks read the shown row texts, the stored
 * rows, the activity result, the exported ZIP and share intent, the Crashlytics log tag and the
 * latest toast.
 */
package com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.core.infra.AppDatabase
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponent
import unnamed.Bookmark
import unnamed.BookmarkListViewModel
import unnamed.DatabaseModule
import unnamed.SwitchLambda
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/**
 * The bookmark list with an empty Bookmark table offers the import; a picked backup ZIP fills the table, the list
 * shows its bookmarks newest first, and a tapped bookmark's URL goes back to the caller.
 */
@RunWith(RobolectricTestRunner::class)
class BookmarkListTest {
    /**
     * The rule launches no activity. Each test starts BookmarkListActivity through
     * ActivityScenario, and the rule finds the Compose content of whichever activity is showing.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Reaches the database through the application's generated component. The cast to AppDatabase
     * exposes openHelper for raw SQL and the argument for provideDao.
     */
    private fun database() = (ApplicationProvider.getApplicationContext<App>().generatedComponent() as AppComponent)
        .database.get() as AppDatabase

    /** The Bookmark table outlives a test (AppDatabase.instance is static): each test starts from an empty one. */
    @Before
    fun emptyBookmarks() = database().openHelper.writableDatabase.execSQL("DELETE FROM Bookmark")

    /**
     * The createdAt value also fills lastOpenedAt. For example, bookmark("Beta", 2_000) gives the
     * URL .../Beta.html with the title "Beta page", and the shared " page" suffix lets the tests
     * find every row by substring.
     */
    private fun bookmark(name: String, createdAt: Long) =
        """{"url":"http://127.0.0.1:8080/$name.html","domain":"127.0.0.1","createdAt":$createdAt,""" +
            """"lastOpenedAt":$createdAt,"title":"$name page","faviconUrl":null}"""

    @Test
    fun importsABackupListsItAndReturnsTheTappedUrl() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val backup = File(app.filesDir, "bookmarks_backup.zip")
        ZipOutputStream(backup.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("bookmarks.json"))
            // The entries are written as Alpha, Gamma, Beta, which is neither creation order nor
            // its reverse, so the expected list order can only come from sorting.
            zip.write("[${bookmark("Alpha", 1_000)},${bookmark("Gamma", 3_000)},${bookmark("Beta", 2_000)}]".toByteArray())
            zip.closeEntry()
        }

        // launchActivityForResult keeps the result code and data readable through it.result after
        // the activity finishes.
        ActivityScenario.launchActivityForResult<BookmarkListActivity>(Intent(app, BookmarkListActivity::class.java)).use {
            rule.waitForIdle()
            rule.onNodeWithText("Import bookmarks").performClick()
            rule.waitForIdle()
            // the document picker answers with the backup
            it.onActivity { activity ->
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
                // RESULT_OK with the backup's file Uri as data is what a document picker returns.
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
            }
            // Import runs in the background, so this waits until all three rows are on screen.
            rule.waitUntil(5_000) { rule.onAllNodesWithText(" page", substring = true).fetchSemanticsNodes().size == 3 }
            // the remembered order defaults to created-at, descending
            val shown = rule.onAllNodesWithText(" page", substring = true).fetchSemanticsNodes()
                .map { node -> node.config[SemanticsProperties.Text].joinToString() }
            // Creation times 3_000, 2_000 and 1_000 give Gamma, Beta, Alpha.
            assertEquals(listOf("Gamma page", "Beta page", "Alpha page"), shown)

            rule.onNodeWithText("Beta page").performClick()
            // MultiActionContinuation 10: the bookmark is marked opened, then handed back
            rule.waitUntil(5_000) { var done = false; it.onActivity { a -> done = a.isFinishing }; done }
            val opened = runBlocking { DatabaseModule.provideDao(database()).findByUrl("http://127.0.0.1:8080/Beta.html") }
            // The import stored 2_000 for Beta, so a larger value shows the tap updated it.
            assertTrue((opened as Bookmark).lastOpenedAt > 2_000)
            assertEquals(Activity.RESULT_OK, it.result.resultCode)
            assertEquals("http://127.0.0.1:8080/Beta.html", it.result.resultData.getStringExtra("bookmark_url"))
        }
    }

    /**
     * With three bookmarks stored, the top bar's controls: a sort order's button and the newest-first
     * switch order the list and are remembered, a row's Delete removes it, Export zips the rows shown and shares the
     * file, and the search field shows the bookmarks found; a backup without bookmarks.json is refused with the
     * code's message.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun sortsSearchesDeletesExportsAndRefusesABackupWithoutBookmarks() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The same DAO the screen reads, taken straight from the database, so rows inserted here
        // appear in the list.
        val dao = DatabaseModule.provideDao(database())
        val base = "http://127.0.0.1:8080/"
        runBlocking {
            // title, url, created, last opened
            dao.insert(base + "b.html", "127.0.0.1", 2_000, 1_000, "Alpha page", null)
            dao.insert(base + "c.html", "127.0.0.1", 1_000, 3_000, "Beta page", null)
            dao.insert(base + "a.html", "127.0.0.1", 3_000, 2_000, "Gamma page", null)
        }
        // Node texts are read in semantics-tree order, which follows the list order on screen.
        fun shown() = rule.onAllNodesWithText(" page", substring = true).fetchSemanticsNodes()
            .map { node -> node.config[SemanticsProperties.Text].joinToString() }
        fun expectShown(vararg titles: String) {
            // A timeout is swallowed so that the assertion below reports the expected and actual
            // lists instead.
            runCatching { rule.waitUntil(5_000) { shown() == titles.toList() } }
            assertEquals(titles.toList(), shown())
        }

        ActivityScenario.launch<BookmarkListActivity>(Intent(app, BookmarkListActivity::class.java)).use { scenario ->
            lateinit var vm: BookmarkListViewModel
            lateinit var activity: BookmarkListActivity
            scenario.onActivity { activity = it; vm = ViewModelProvider(it).get(BookmarkListViewModel::class.java) }
            // The default order is created-at descending: 3_000, 2_000, 1_000.
            expectShown("Gamma page", "Alpha page", "Beta page")
            rule.onNodeWithText("TITLE").performClick()
            // Title descending gives Gamma, Beta, Alpha.
            expectShown("Gamma page", "Beta page", "Alpha page")
            // on a 360 dp wide screen the sort row wraps: the switch is on screen
            rule.onNode(isToggleable()).assertIsDisplayed().performClick()
            // The switch turns the order ascending: Alpha, Beta, Gamma.
            expectShown("Alpha page", "Beta page", "Gamma page")
            rule.onNodeWithText("LAST_OPENED_AT").performClick()
            // Last-opened ascending: Alpha 1_000, Gamma 2_000, Beta 3_000.
            expectShown("Alpha page", "Gamma page", "Beta page")
            assertEquals("LAST_OPENED_AT", vm.settings.preferences.getString("keyLastBookmarkOrder", null))
            // The read defaults to true, so false can only come from a stored value.
            assertEquals(false, vm.settings.preferences.getBoolean("keyLastBookmarkOrderDesc", true))

            // The first Delete button belongs to the first shown row, Alpha.
            rule.onAllNodesWithText("Delete")[0].performClick()
            expectShown("Gamma page", "Beta page")

            rule.onNodeWithText("Export bookmarks").performClick()
            // Export writes into cacheDir/exports in the background, so this waits until exactly
            // one file is there.
            rule.waitUntil(5_000) { File(app.cacheDir, "exports").listFiles()?.size == 1 }
            val export = File(app.cacheDir, "exports").listFiles()!!.single()
            // The name must be the prefix, eight digits, an underscore, six digits and .zip. A
            // mismatch reports the actual name.
            assertTrue(export.name, export.name.matches(Regex("image_downloader_bookmarks_export_\\d{8}_\\d{6}\\.zip")))
            val json = ZipFile(export).use { zip -> zip.getInputStream(zip.getEntry("bookmarks.json")).reader().readText() }
            // Only the shown rows are exported, in shown order: Gamma (a.html), then Beta
            // (c.html).
            assertEquals(listOf(base + "a.html", base + "c.html"), JSONArray(json).let { a -> List(a.length()) { a.getJSONObject(it).getString("url") } })
            // The started activity carries the ACTION_SEND intent in its EXTRA_INTENT.
            val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            // The stream Uri goes through the app's FileProvider authority,
            // packageName.fileprovider, under the exports path.
            assertEquals("content://${app.packageName}.fileprovider/exports/${export.name}",
                share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())

            rule.onNode(hasSetTextAction()).performTextReplacement("bet")
            // Searching "bet" leaves only Beta's row.
            expectShown("Beta page")

            // the import picker's callback, with a ZIP that lacks bookmarks.json
            val noBookmarks = File(app.filesDir, "not_bookmarks.zip")
            // The archive holds a single empty other.json entry and nothing else.
            ZipOutputStream(noBookmarks.outputStream()).use { zip -> zip.putNextEntry(ZipEntry("other.json")); zip.closeEntry() }
            // The callback is called directly with the activity and view model, so no picker
            // result is needed.
            SwitchLambda(12, activity, vm).invoke(Uri.fromFile(noBookmarks))
            rule.waitForIdle()
            assertTrue(ShadowLog.getLogsForTag("Crashlytics").any { "bookmarks.json not found in ZIP file" in it.msg })
            // The refused backup changes nothing: the search result is still shown.
            expectShown("Beta page")
        }
    }

    /** A picked file that is not a backup ZIP is refused with the general error message. */
    @Test
    fun aBadImportFileShowsTheErrorMessage() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // Plain text, so it cannot be read as a ZIP.
        val notes = File(app.filesDir, "notes.txt").apply { writeText("not a zip") }
        ActivityScenario.launch<BookmarkListActivity>(Intent(app, BookmarkListActivity::class.java)).use {
            rule.onNodeWithText("Import bookmarks").performClick()
            rule.waitForIdle()
            it.onActivity { activity ->
                val request = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(notes)))
            }
            // The main looper is idled inside the wait so that a posted toast gets shown. A
            // timeout is swallowed so the assertion below reports what was shown.
            runCatching { rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null } }
            assertEquals("Unknown error", ShadowToast.getTextOfLatestToast())
        }
    }
}
