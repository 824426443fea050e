/*
 * Runs ImgDownloadService directly under Robolectric against a MockWebServer that serves PNG bytes
 * or 404s in queue order. Batches are identified by the dlDate shared by their DownloadUrl rows
 * and passed as KEY_DL_DATE. Because the service works off the test thread, each test polls,
 * idling the main looper and sleeping 50 ms up to 100 times, until the history rows, the
 * notification text or the archive show up. Results are then read back from DownloadHistory and
 * from MediaStore through the content resolver, and settings are written to SharedPreferences and
 * AppSettings before a batch is started.
 */
package com.minelia.imagedownloader.functions

import android.app.NotificationManager
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.core.infra.AppDatabase
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import unnamed.AppComponent
import unnamed.AppSettings
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream

/**
 * The download service fetches each queued image of its batch into MediaStore, and records each one, saved or
 * failed, in the download history; a ZIP batch becomes one archive in Downloads. The first
 * batch is queued in the table directly (ImageListDownloadTest queues one from the image list's screen); the ZIP
 * one through AlbumDownloader.zipImages, as the image list's download sheet does (ImageListDownloadTest).
 */
@RunWith(RobolectricTestRunner::class)
class ImgDownloadServiceTest {
    /**
     * A new server is started for each test instance and shut down after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun stop() = server.shutdown()

    /**
     * Encodes a 4 by 4 bitmap as PNG, giving each response a decodable image body.
     */
    private fun png() = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        .toByteArray()

    @Test
    fun aStartedBatchIsFetchedUnderItsNotification() {
        // MockWebServer hands out queued responses in order whatever the path, so the first fetch
        // gets this PNG and the second gets the 404 queued below.
        server.enqueue(MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png())))
        // Both DownloadUrl rows carry this dlDate, which marks them as one batch.
        val date = 1_700_000_000_000L
        val url = server.url("/img/cat.png").toString()
        val db = (app.generatedComponent() as AppComponent).database.get() as AppDatabase
        db.openHelper.writableDatabase.execSQL("INSERT INTO DownloadUrl (url, dlDate, fileType) VALUES (?, ?, ?)", arrayOf<Any>(url, date, "PNG"))
        server.enqueue(MockResponse().setResponseCode(404))
        val missing = server.url("/img/gone.png").toString()
        db.openHelper.writableDatabase.execSQL("INSERT INTO DownloadUrl (url, dlDate, fileType) VALUES (?, ?, ?)", arrayOf<Any>(missing, date, "PNG"))

        val intent = Intent(app, ImgDownloadService::class.java)
            .putExtra("KEY_DL_DATE", date).putExtra("keyFolderName", "cats").putExtra("keyReferer", "https://page.test/")
            .putExtra("keyPageUrl", "https://page.test/").putExtra("keySearchQuery", "").putExtra("keyRelativePath", "Pictures/cats")
        // Calls onCreate and onStartCommand on the test thread with start id 1.
        Robolectric.buildService(ImgDownloadService::class.java, intent).create().startCommand(0, 1)

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("downloadStatusChannel"))
        assertEquals(1, notifications.allNotifications.size)
        // Waits up to ten seconds for the first request; on timeout it returns null and the !!
        // ends the test. The path check confirms the rows were fetched in insertion order.
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("/img/cat.png", request.path)
        // fetched as the page would: with the page as Referer
        assertEquals("https://page.test/", request.getHeader("Referer"))
        // the notification counts the saved images of the batch
        var text: CharSequence? = null
        // Polls for about five seconds, idling the main looper so posted notification updates take
        // effect.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            text = notifications.allNotifications.single().extras.getCharSequence("android.text")
            if (text == "2/2") break
            Thread.sleep(50)
        }
        assertEquals("2/2", text)
        // each image has its history row: the saved one with its MediaStore entry, the missing one as failed
        fun history() = db.openHelper.readableDatabase.query("SELECT url, status, savedUri FROM DownloadHistory WHERE dlDate = ? ORDER BY url", arrayOf<Any>(date))
            .use { c -> List(c.count) { c.moveToNext(); Triple(c.getString(0), c.getString(1), c.getString(2)) } }
        // Waits up to about five seconds for both history rows; ordering by url puts the cat row
        // before the gone row.
        for (i in 0 until 100) if (history().size < 2) Thread.sleep(50)
        val rows = history()
        assertEquals(listOf(url to "SUCCESS", missing to "FAILED"), rows.map { it.first to it.second })
        // The saved row's savedUri is a MediaStore uri, which is queried for the columns the
        // service wrote.
        app.contentResolver.query(Uri.parse(rows[0].third), null, null, null, null)!!.use { c ->
            c.moveToFirst()
            assertEquals("Pictures/cats", c.getString(c.getColumnIndexOrThrow("relative_path")))
            // the default name: the batch's date and time, then the image's number
            assertTrue(c.getString(c.getColumnIndexOrThrow("_display_name")).matches(Regex("\\d{14}1\\.png")))
        }
    }

    @Test
    fun sequentialNumbersContinueInTheFolderAndTheJpgSettingConverts() {
        // named "prefix" + number, numbered on from the folder's last number, converted to JPG
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("downloadFileType", "JPG")
            .putString("keyFileNameOption", "CUSTOM").commit()
        // Sequential numbering is kept in the DataStore through AppSettings, while the file type
        // and name option above go to SharedPreferences.
        runBlocking { AppSettings(app).setSequentialNumbering(true) }
        val db = (app.generatedComponent() as AppComponent).database.get() as AppDatabase
        // one PNG saved into the folder "dogs" as a batch of its own: its MediaStore name and type
        fun save(name: String, date: Long): Pair<String, String> {
            server.enqueue(MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png())))
            // Each call queues one url under its own date, so the two saves form separate batches.
            db.openHelper.writableDatabase.execSQL("INSERT INTO DownloadUrl (url, dlDate, fileType) VALUES (?, ?, ?)",
                arrayOf<Any>(server.url("/img/$name.png").toString(), date, "PNG"))
            Robolectric.buildService(ImgDownloadService::class.java, Intent(app, ImgDownloadService::class.java)
                .putExtra("KEY_DL_DATE", date).putExtra("keyFolderName", "dogs").putExtra("keyReferer", "")
                .putExtra("keyPageUrl", "").putExtra("keySearchQuery", "").putExtra("keyRelativePath", "Pictures/dogs"))
                .create().startCommand(0, 1)
            fun saved() = db.openHelper.readableDatabase.query("SELECT savedUri FROM DownloadHistory WHERE dlDate = ?", arrayOf<Any>(date))
                .use { c -> if (c.moveToFirst()) c.getString(0) else null }
            // Waits until the batch's history row has a savedUri, idling the looper between
            // checks.
            for (i in 0 until 100) if (saved() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            return app.contentResolver.query(Uri.parse(saved()), arrayOf("_display_name", "mime_type"), null, null, null)!!
                .use { c -> c.moveToFirst(); c.getString(0) to c.getString(1) }
        }
        val first = save("a", 1_700_000_100_000L)
        val second = save("b", 1_700_000_200_000L)
        // The server sent PNG bytes, so a jpeg MIME type shows the conversion to JPG.
        assertEquals("image/jpeg", first.second)
        assertEquals("prefix1.jpg", first.first)
        // The second batch takes number 2, continuing from the first file in the same folder.
        assertEquals("prefix2.jpg", second.first)
    }

    @Test
    fun zippedImagesLandInOneArchiveInDownloads() {
        // One PNG response for each of the two urls.
        for (name in listOf("a", "b")) server.enqueue(MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png())))
        val urls = arrayListOf(server.url("/img/a.png").toString(), server.url("/img/b.png").toString())
        (app.generatedComponent() as AppComponent).createAlbumDownloader().zipImages("cats", "Cats", urls)
        var started: Intent? = null
        // zipImages starts the service through the context rather than directly, so this polls
        // Robolectric's record of started services for the intent.
        for (i in 0 until 100) { shadowOf(Looper.getMainLooper()).idle(); started = shadowOf(app).nextStartedService; if (started != null) break; Thread.sleep(50) }
        // Runs the service by hand with the intent zipImages built.
        Robolectric.buildService(ImgDownloadService::class.java, started).create().startCommand(0, 1)
        val downloads = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        // the archive's entries, once the service has written it
        fun entries() = runCatching {
            // Reads the first row in Downloads, which is expected to be the archive.
            val (id, mime) = app.contentResolver.query(downloads, arrayOf("_id", "mime_type"), null, null, null)!!
                .use { c -> c.moveToFirst(); c.getLong(0) to c.getString(1) }
            assertEquals("application/zip", mime)
            ZipInputStream(app.contentResolver.openInputStream(ContentUris.withAppendedId(downloads, id)))
                .use { zip -> generateSequence { zip.nextEntry }.map { it.name }.toList() }
        }.getOrDefault(emptyList())
        for (i in 0 until 100) { shadowOf(Looper.getMainLooper()).idle(); if (entries().size == 2) break; Thread.sleep(50) }
        // The current entry list is the failure message, so a failed check shows which names the
        // archive held.
        assertEquals(entries().toString(), 2, entries().count { it.endsWith(".png") })
    }
}
