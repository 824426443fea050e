package com.minelia.imagedownloader.presentation.ui.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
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
import unnamed.AppSettings
import unnamed.DataStoreFactory
import java.time.Duration

/**
 * The notification-permission screen (issue 24): started with key_notification_permission it shows its body; the
 * "never" row stores never_show_noti_permission and shows it checked; its button asks for POST_NOTIFICATIONS, and
 * granting closes it with RESULT_OK.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun asksForNotificationsAndStoresNever() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val intent = Intent(app, PermissionActivity::class.java).putExtra("key_notification_permission", true)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java, intent).setup().get()

        rule.onNodeWithText("Don't ask again").performClick()
        var never: Boolean? = null
        for (i in 0 until 50) {
            never = runBlocking { DataStoreFactory.getInstance(app).data.first()[AppSettings.neverShowNotiPermissionKey] }
            if (never == true) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(true, never)
        rule.onNode(isToggleable()).assertIsOn()

        rule.onNodeWithText("OK").performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
