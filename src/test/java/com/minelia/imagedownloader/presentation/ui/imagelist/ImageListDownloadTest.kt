package com.minelia.imagedownloader.presentation.ui.imagelist

import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.performTextReplacement
import org.robolectric.annotation.Config
import java.util.zip.ZipInputStream
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.core.infra.AppDatabase
import com.minelia.imagedownloader.functions.ImgDownloadService
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.ImageListIntents
import unnamed.ImageListViewModel
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * Download of the selected images: in the image list the user selects all, taps the count button, picks
 * the album "cats" in the download sheet's folder chooser and saves; the images are queued for that album and
 * ImgDownloadService fetches them. The next time the sheet opens it lists the album among the recently saved folders.
 * The sheet's card: its file-name dialog's prefix and start number name the saved files; its ZIP choice
 * writes one archive in Downloads with the images still there; its PDF choice writes one page per image.
 */
@RunWith(RobolectricTestRunner::class)
class ImageListDownloadTest {
    /** MediaStore as far as the albums and the service use it: one images table; a saved image's bytes go to a file. */
    class MediaProvider : ContentProvider() {
        private lateinit var db: SQLiteDatabase

        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, bucket_id TEXT, bucket_display_name TEXT, _data TEXT, " +
                "date_added INTEGER, mime_type TEXT, _display_name TEXT, title TEXT, datetaken INTEGER, relative_path TEXT, is_pending INTEGER)")
            return true
        }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            db.query("images", projection, selection, args, null, null, order)

        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("images", null, values))
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, "media_" + uri.lastPathSegment), ParcelFileDescriptor.parseMode(mode))
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) =
            db.update("images", values, "_id = ?", arrayOf(uri.lastPathSegment))
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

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
        // the device holds one album, Pictures/cats
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.BUCKET_ID, "7")
            put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "cats")
            put(MediaStore.Images.Media.DATA, "/sdcard/Pictures/cats/sample.png")
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/cats/")
        })
        val base = server.url("/").toString()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val activity = Robolectric.buildActivity(ImageListActivity::class.java,
            ImageListIntents.createIntent(app, base + "page.html")).setup().get()
        val viewModel = activity.viewModel.value as ImageListViewModel
        idle { !viewModel.currentState().isLoading && viewModel.cachedImages.size == 2 }
        fun openSheet(selectAllTaps: Int) {
            // the top bar's overflow menu (its rightmost button) offers select-all
            repeat(selectAllTaps) {
                val buttons = rule.onAllNodes(hasClickAction())
                val menu = buttons.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.left }.index
                buttons[menu].performClick()
                rule.onNodeWithText("AllSelection").performClick()
            }
            // the count button shows the two selected images and opens the download sheet; its card's download
            // button leads on to the folders
            rule.onNodeWithText("2").performClick()
            rule.onNodeWithText("Download").performScrollTo().performClick()
        }
        openSheet(1)
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("cats")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Recently saved folders").assertDoesNotExist()
        // a tap picks the album; saving closes the sheet, which starts the download of the selection
        rule.onNodeWithText("cats").performClick()
        rule.onNodeWithText("Save").performScrollTo().performClick()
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
        // both images are in MediaStore, in the album's folder
        val saved = app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"),
            "relative_path = ? AND _display_name IS NOT NULL", arrayOf("Pictures/cats/"), null)!!.use { c -> List(c.count) { c.moveToNext(); c.getLong(0) } }
        assertEquals(2, saved.size)
        assertTrue(saved.all { File(app.cacheDir, "media_$it").length() > 0 })
        // opened again, the sheet lists the album among the recently saved folders too (the download cleared the
        // selection but the list still counts as all selected, so the first select-all tap clears it)
        openSheet(2)
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Recently saved folders")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(2, rule.onAllNodes(hasText("cats")).fetchSemanticsNodes().size)
    }

    /** The image list of a local page with [images] (a /gone path answers 404 once [gone] is set), all selected, its download sheet open. */
    private fun openSheetOver(vararg images: String): App {
        val app = ApplicationProvider.getApplicationContext<App>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.path == "/page.html" -> MockResponse().setHeader("Content-Type", "text/html")
                    .setBody(images.joinToString("", "<html><body>", "</body></html>") { "<img src=\"/$it\">" })
                cut && request.path!!.startsWith("/gone") -> MockResponse().setHeader("Content-Type", "image/png").setBody(png())
                    .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY)
                gone && request.path!!.startsWith("/gone") -> MockResponse().setResponseCode(404)
                request.path!!.removePrefix("/") in images -> MockResponse().setHeader("Content-Type", "image/png").setBody(png())
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.BUCKET_ID, "7")
            put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "cats")
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/cats/")
        })
        val activity = Robolectric.buildActivity(ImageListActivity::class.java,
            ImageListIntents.createIntent(app, server.url("/page.html").toString())).setup().get()
        val viewModel = activity.viewModel.value as ImageListViewModel
        idle { !viewModel.currentState().isLoading && viewModel.cachedImages.size == images.size }
        val buttons = rule.onAllNodes(hasClickAction())
        buttons[buttons.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.left }.index].performClick()
        rule.onNodeWithText("AllSelection").performClick()
        rule.onNodeWithText(images.size.toString()).performClick()
        return app
    }

    @Volatile
    private var gone = false

    /** Once set, a /gone path answers an image whose connection drops partway through. */
    @Volatile
    private var cut = false

    /** Runs the service that the sheet started; answers the Downloads rows (name, mime type, file) once one is written. */
    private fun runService(app: App): List<Triple<String, String, File>> {
        var started: android.content.Intent? = null
        idle { started = shadowOf(app).nextStartedService; started != null }
        Robolectric.buildService(ImgDownloadService::class.java, started).create().startCommand(0, 1)
        fun rows() = app.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf("_id", "_display_name", "mime_type"),
            "is_pending = 0", null, null)!!.use { c -> List(c.count) { c.moveToNext(); Triple(c.getString(1), c.getString(2), File(app.cacheDir, "media_" + c.getLong(0))) } }
        idle { rows().isNotEmpty() }
        return rows()
    }

    /** The card's Download, the album "cats" and Save, then the service: answers the two saved images' names. */
    private fun downloadIntoCats(app: App): List<String> {
        rule.onNodeWithText("Download").performScrollTo().performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("cats")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("cats").performClick()
        rule.onNodeWithText("Save").performScrollTo().performClick()
        rule.mainClock.advanceTimeBy(2000)
        rule.waitForIdle()
        var started: android.content.Intent? = null
        idle { started = shadowOf(app).nextStartedService; started != null }
        Robolectric.buildService(ImgDownloadService::class.java, started).create().startCommand(0, 1)
        fun names() = app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_display_name"),
            "_display_name IS NOT NULL", null, "_display_name")!!.use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        idle { names().size == 2 }
        return names()
    }

    @Test
    fun theFileNameDialogsPrefixAndStartNumberNameTheFiles() {
        val app = openSheetOver("a.png", "b.png")
        // the custom name's edit button opens the file-name dialog
        rule.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            hasAnySibling(hasText("Custom")), useUnmergedTree = true)[0].performScrollTo().performClick()
        rule.onNodeWithText("Prefix").performTextReplacement("cat")
        rule.onNodeWithText("Numbers start after").performTextReplacement("5")
        // a number past the int range is not taken: the field keeps 5
        rule.onNodeWithText("Numbers start after").performTextReplacement("99999999999")
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        assertEquals(listOf("cat6.png", "cat7.png"), downloadIntoCats(app))
    }

    @Test
    fun theOriginalNameKeepsOneExtension() {
        val app = openSheetOver("red.png", "blue.jpg")
        // the file-name option (the download file type below it has the same label)
        rule.onAllNodes(hasText("Original (no conversion)"))[0].performScrollTo().performClick()
        assertEquals(listOf("blue.jpg", "red.png"), downloadIntoCats(app))
    }

    @Test
    fun theZipChoiceWritesTheDownloadedImagesIntoOneZip() {
        val app = openSheetOver("a.png", "b.png", "gone.png")
        rule.onNodeWithText("Download as ZIP").performScrollTo().performClick()
        rule.waitForIdle()
        // the third image is gone by the time the service fetches the batch
        gone = true
        File(app.cacheDir, "image_cache").deleteRecursively()
        val zip = runService(app).single()
        assertEquals(server.hostName + ".zip", zip.first)
        assertEquals("application/zip", zip.second)
        val entries = ZipInputStream(zip.third.inputStream()).use { z -> generateSequence { z.nextEntry }.map { it.name }.toList() }
        assertEquals(2, entries.count { it.endsWith(".png") })
    }

    @Test
    @Config(shadows = [PdfDocumentShadow::class, PdfDocumentShadow.PageShadow::class])
    fun thePdfChoiceWritesOnePagePerImage() {
        val app = openSheetOver("a.png", "b.png", "gone.png")
        rule.onNodeWithText("Save as PDF").performClick()
        rule.waitForIdle()
        cut = true
        val pdf = runService(app).single()
        assertTrue(pdf.first, pdf.first.endsWith(".pdf"))
        assertEquals("application/pdf", pdf.second)
        assertEquals(2, Regex("/Type /Page\\b").findAll(pdf.third.readText()).count())
        // the cut image leaves no copy in the download cache for a later export to take
        assertEquals(2, File(app.cacheDir, "dl_cache").list()!!.size)
    }
}
