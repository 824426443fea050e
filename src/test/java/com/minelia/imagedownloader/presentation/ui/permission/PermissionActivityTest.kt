/*
 * Two Robolectric tests of PermissionActivity. The first starts it with the
 * key_notification_permission extra, taps the "never" row, polls the settings DataStore until the
 * flag reads true, then taps OK and hands the recorded permission request back as granted. The
 * second drives the image list against a local MockWebServer and the fake MediaStore provider: it
 * selects both images, picks the album "cats" and saves, then expects PermissionActivity to be
 * started for a result before any service starts. The settings DataStore is shared between the
 * tests.
 */
package com.minelia.imagedownloader.presentation.ui.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.content.ContentValues
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import com.minelia.imagedownloader.functions.ImgDownloadService
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListDownloadTest
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertNull
import unnamed.ImageListIntents
import unnamed.ImageListViewModel
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.AppSettings
import unnamed.DataStoreFactory
import java.time.Duration

/**
 * The notification-permission screen: started with key_notification_permission it shows its body; the
 * "never" row stores never_show_noti_permission and shows it checked; its button asks for POST_NOTIFICATIONS, and
 * granting closes it with RESULT_OK.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionActivityTest {
    /**
     * An empty compose rule launches nothing, so each test builds its own activity with
     * Robolectric and the rule finds that activity's compose content.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun asksForNotificationsAndStoresNever() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val intent = Intent(app, PermissionActivity::class.java).putExtra("key_notification_permission", true)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java, intent).setup().get()

        rule.onNodeWithText("Don't ask again").performClick()
        // The DataStore write is asynchronous, so the test reads a fresh snapshot up to 50 times,
        // advancing the main looper by 100 ms between reads, which allows about 5 s of looper
        // time; if the flag never turns true, never stays false or null and the assert below
        // fails.
        var never: Boolean? = null
        for (i in 0 until 50) {
            never = runBlocking { DataStoreFactory.getInstance(app).data.first()[AppSettings.neverShowNotiPermissionKey] }
            if (never == true) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(true, never)
        // onNode fails if more than one node is toggleable, so this also checks that the "never"
        // row is the only toggle shown.
        rule.onNode(isToggleable()).assertIsOn()

        rule.onNodeWithText("OK").performClick()
        // The shadow records the request code and permissions passed to requestPermissions.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        // The grant comes before the callback, so any permission check the activity makes inside
        // onRequestPermissionsResult sees it as granted; the test delivers the result by hand with
        // the recorded request code and permissions.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    /** The first download while notifications are not allowed opens PermissionActivity; after its answer (here a refusal) the download goes on. */
    @Test
    fun aDownloadAsksForNotificationsFirstAndGoesOn() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // the settings DataStore outlives a test: the other test's "never" is cleared
        runBlocking { AppSettings(app).setNeverShowNotiPermission(false) }
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            // Every path other than /page.html answers a 300×300 PNG, so both a.png and b.png
            // load.
            override fun dispatch(request: RecordedRequest): MockResponse = if (request.path == "/page.html")
                MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body><img src=\"/a.png\"><img src=\"/b.png\"></body></html>")
            else MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(
                ByteArrayOutputStream().also { ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()))
        }
        server.start()
        // The same in-memory images table as in ImageListDownloadTest. The row inserted below
        // gives the folder chooser one album, "cats", with bucket id 7.
        Robolectric.setupContentProvider(ImageListDownloadTest.MediaProvider::class.java, MediaStore.AUTHORITY)
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.BUCKET_ID, "7")
            put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "cats")
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/cats/")
        })
        val activity = Robolectric.buildActivity(ImageListActivity::class.java,
            ImageListIntents.createIntent(app, server.url("/page.html").toString())).setup().get()
        // Each poll idles the main looper so the page load can make progress, and waits up to 10 s
        // for both images to be cached.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); (activity.viewModel.value as ImageListViewModel).cachedImages.size == 2 }
        val buttons = rule.onAllNodes(hasClickAction())
        // The rightmost clickable node is the overflow menu; AllSelection selects both images, and
        // the count button "2" opens the download sheet.
        buttons[buttons.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.left }.index].performClick()
        rule.onNodeWithText("AllSelection").performClick()
        rule.onNodeWithText("2").performClick()
        rule.onNodeWithText("Download").performScrollTo().performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("cats")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("cats").performClick()
        rule.onNodeWithText("Save").performScrollTo().performClick()
        // peek leaves the started-for-result intent queued, so nextStartedActivityForResult below
        // can take it.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(activity).peekNextStartedActivityForResult() != null }
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PermissionActivity::class.java.name, asked.intent.component?.className)
        assertTrue(asked.intent.getBooleanExtra("key_notification_permission", false))
        // No service has started yet: the download waits for the permission screen's answer.
        assertNull(shadowOf(app).peekNextStartedService())
        // A RESULT_CANCELED answer stands for a refusal; the download still goes on to start
        // ImgDownloadService.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedService() != null }
        assertEquals(ImgDownloadService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        // the download waited for its interstitial, which the ads stand-in never fills
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").any { it.msg.endsWith("(stand-in: no fill)") })
        server.shutdown()
    }
}
