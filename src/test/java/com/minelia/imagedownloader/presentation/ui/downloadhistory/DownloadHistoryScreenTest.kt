package com.minelia.imagedownloader.presentation.ui.downloadhistory

import android.content.Intent
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.core.infra.AppDatabase
import com.minelia.imagedownloader.core.infra.DownloadHistory
import com.minelia.imagedownloader.core.infra.DownloadStatus
import com.minelia.imagedownloader.main.MainActivity
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.graphics.Bitmap
import android.graphics.Canvas
import com.minelia.imagedownloader.functions.ImgDownloadService
import unnamed.AppComponent
import unnamed.DatabaseModule
import unnamed.DownloadHistoryDao

/**
 * MainActivity opened with extra_open_download_history lands on the download history, newest row first, each row with
 * its status chip and "saved to" folder; its retry bar
 * hands the failed row to ImgDownloadService and its delete button empties the list; its back button
 * returns to the home menu; a row's open button opens the row's source page in the image list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class DownloadHistoryScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun listsNewestFirstRetriesFailedRowAndDeletesAll() {
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).commit()
        val db = (app.generatedComponent() as AppComponent).database.get() as AppDatabase
        val dao = DatabaseModule.provideDownloadHistoryDao(db) as DownloadHistoryDao
        runBlocking {
            dao.clearAll() // rows other tests downloaded would push these two below the screen
            dao.insertAll(listOf(
                DownloadHistory(0, "https://example.test/img/old.png", "https://example.test/page", "example.test",
                    "Pictures", "content://media/external/images/media/1", DownloadStatus.SUCCESS, null, "PNG", 1_000L),
                DownloadHistory(0, "https://example.test/img/new.jpg", "https://example.test/page", "example.test",
                    "Pictures", null, DownloadStatus.FAILED, "timeout", "JPG", 2_000L),
            ))
        }

        val intent = Intent(app, MainActivity::class.java).putExtra("extra_open_download_history", true)
        ActivityScenario.launch<MainActivity>(intent).use {
            rule.waitForIdle()
            rule.onNodeWithText("Failed (1)").assertExists()
            val newer = rule.onNodeWithText("new.jpg").fetchSemanticsNode().boundsInRoot.top
            val older = rule.onNodeWithText("old.png").fetchSemanticsNode().boundsInRoot.top
            assertTrue("newest row first", newer < older)
            // each row shows its status chip and the folder it was saved to
            rule.onNodeWithText("Saved").assertExists()
            rule.onNodeWithText("Failed").assertExists()
            rule.onAllNodesWithText("Saved to Pictures").assertCountEquals(2)
            // each chip's label and the site label are drawn: their boxes hold pixels other than the box's own colour
            lateinit var shot: Bitmap
            it.onActivity { a -> val v = a.window.decorView
                shot = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { b -> v.draw(Canvas(b)) } }
            java.io.File("target/download-history.png").outputStream().use { o -> shot.compress(Bitmap.CompressFormat.PNG, 100, o) }
            for (label in listOf("Saved", "Failed", "example.test")) {
                val r = rule.onAllNodesWithText(label, useUnmergedTree = true)[0].fetchSemanticsNode().boundsInRoot
                val px = (r.left.toInt() until r.right.toInt()).flatMap { x -> (r.top.toInt() until r.bottom.toInt()).map { y -> shot.getPixel(x, y) } }
                val box = px.groupingBy { p -> p }.eachCount().maxBy { e -> e.value }.key
                assertTrue("$label drawn on its box", px.count { p -> p != box } > 10)
            }
            // a row's open button (the one before its last) opens the row's source page in the image list
            val row = rule.onNodeWithText("old.png").fetchSemanticsNode().boundsInRoot
            val rowButtons = rule.onAllNodes(hasClickAction())
            val inRow = rowButtons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot != row && row.contains(it.value.boundsInRoot.center) }
            rowButtons[inRow.sortedBy { it.value.boundsInRoot.left }.dropLast(1).last().index].performClick()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(ImageListActivity::class.java.name, opened.component!!.className)
            assertEquals("https://example.test/page", opened.getStringExtra("url"))
            // the retry bar downloads the failed row again through the service
            rule.onNodeWithText("Failed (1)").performClick()
            var started: Intent? = null
            for (i in 0 until 100) {
                started = shadowOf(app).nextStartedService
                if (started != null) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
            assertEquals(ImgDownloadService::class.java.name, started!!.component!!.className)
            val queued = db.openHelper.readableDatabase.query("SELECT url FROM DownloadUrl WHERE dlDate = ?",
                arrayOf<Any>(started!!.getLongExtra("KEY_DL_DATE", 0))).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
            assertEquals(listOf("https://example.test/img/new.jpg"), queued)
            // the top bar's delete button (the rightmost button of the top row; rows are clickable too) empties the history
            val buttons = rule.onAllNodes(hasClickAction())
            val placed = buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.height > 0 }
            val barTop = placed.minOf { it.value.boundsInRoot.top }
            buttons[placed.filter { it.value.boundsInRoot.top == barTop }.maxBy { it.value.boundsInRoot.right }.index].performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("No download history").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("old.png").assertDoesNotExist()
            assertTrue(runBlocking { dao.getRecent() }.isEmpty())
        }
    }

    @Test
    fun backReturnsToTheHomeMenu() {
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).commit()
        val intent = Intent(app, MainActivity::class.java).putExtra("extra_open_download_history", true)
        ActivityScenario.launch<MainActivity>(intent).use {
            rule.waitForIdle()
            // the back button: the leftmost button of the top row
            val buttons = rule.onAllNodes(hasClickAction())
            val placed = buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.height > 0 }
            val barTop = placed.minOf { it.value.boundsInRoot.top }
            buttons[placed.filter { it.value.boundsInRoot.top == barTop }.minBy { it.value.boundsInRoot.left }.index].performClick()
            rule.waitForIdle()
            rule.onNodeWithText("Rate the app", useUnmergedTree = true).assertExists()
        }
    }
}
