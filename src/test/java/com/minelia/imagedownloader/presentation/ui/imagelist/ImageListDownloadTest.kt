package com.minelia.imagedownloader.presentation.ui.imagelist

import android.app.NotificationManager
import android.os.Environment
import android.os.Looper
import androidx.activity.ComponentDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.core.infra.AppDatabase
import com.minelia.imagedownloader.core.model.AppAlbum
import com.minelia.imagedownloader.functions.ImgDownloadService
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AlbumSelectedEvent
import unnamed.AppComponent
import unnamed.ImageListIntents
import unnamed.ImageListViewModel
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO

/**
 * Download of the selected images (issue 14): in the image list the user selects all, taps the count button, and
 * closes the download sheet; the images are queued for the folder picked in the sheet and ImgDownloadService
 * fetches them. The sheet's folder chooser is lost, so the test hands its pick to the view model as the chooser's
 * event would.
 */
@RunWith(RobolectricTestRunner::class)
class ImageListDownloadTest {
    private val server = MockWebServer()

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = server.shutdown()

    private fun png(): Buffer {
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", out)
        return Buffer().write(out.toByteArray())
    }

    private fun idle(until: () -> Boolean) {
        for (i in 0 until 100) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    @Test
    fun selectedImagesAreDownloaded() {
        val app = ApplicationProvider.getApplicationContext<App>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/page.html" -> MockResponse().setHeader("Content-Type", "text/html")
                    .setBody("<html><body><img src=\"/a.png\"><img src=\"/b.png\"></body></html>")
                "/a.png", "/b.png" -> MockResponse().setHeader("Content-Type", "image/png").setBody(png())
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        val base = server.url("/").toString()
        val activity = Robolectric.buildActivity(ImageListActivity::class.java,
            ImageListIntents.createIntent(app, base + "page.html")).setup().get()
        val viewModel = activity.viewModel.value as ImageListViewModel
        idle { !viewModel.currentState().isLoading && viewModel.cachedImages.size == 2 }
        // the top bar's overflow menu (its rightmost button) offers select-all
        val buttons = rule.onAllNodes(hasClickAction())
        val menu = buttons.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.left }.index
        buttons[menu].performClick()
        rule.onNodeWithText("AllSelection").performClick()
        // the count button shows the two selected images and opens the download sheet
        rule.onNodeWithText("2").performClick()
        rule.waitForIdle()
        val sheet = ShadowDialog.getLatestDialog() as ComponentDialog
        // the folder picked in the sheet (its chooser is lost): the album Pictures/cats
        viewModel.tabActions.a(AlbumSelectedEvent(AppAlbum.PublicAlbum(bucketDisplayName = "cats",
            data = Environment.DIRECTORY_PICTURES + "/cats/sample.png", relativePath = Environment.DIRECTORY_PICTURES + "/cats/")))
        // closing the sheet starts the download of the selection
        sheet.onBackPressedDispatcher.onBackPressed()
        rule.mainClock.advanceTimeBy(2000)
        rule.waitForIdle()
        var started: android.content.Intent? = null
        idle { started = shadowOf(app).nextStartedService; started != null }
        assertEquals(ImgDownloadService::class.java.name, started!!.component!!.className)
        assertEquals("cats", started!!.getStringExtra("keyFolderName"))
        val db = (app.generatedComponent() as AppComponent).database.get() as AppDatabase
        val queued = db.openHelper.readableDatabase.query("SELECT url FROM DownloadUrl WHERE dlDate = ? ORDER BY url",
            arrayOf<Any>(started!!.getLongExtra("KEY_DL_DATE", 0))).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        assertEquals(listOf(base + "a.png", base + "b.png"), queued)
        // the service fetches both under its notification
        Robolectric.buildService(ImgDownloadService::class.java, started).create().startCommand(0, 1)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        idle { notifications.allNotifications.singleOrNull()?.extras?.getCharSequence("android.text") == "2/2" }
        assertEquals("2/2", notifications.allNotifications.single().extras.getCharSequence("android.text"))
    }
}
