package com.minelia.imagedownloader

import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.presentation.ui.setting.license.LicenseActivity
import com.minelia.imagedownloader.util.FirebaseCrashlyticsTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import timber.log.Timber
import unnamed.AppComponent
import java.time.Duration

/** The program starts as Android starts it: App.onCreate with its component. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = app.generatedComponent() as AppComponent

    @Test
    fun appStartsWithItsComponent() {
        assertTrue(Timber.forest().any { it is FirebaseCrashlyticsTree })
        // the component hands out one instance per binding
        assertTrue(component.appSettings === component.appSettings)
        assertTrue(component.database.get() === component.database.get())
        // the ads SDK (its stand-in) was started
        for (i in 0 until 50) if (ShadowLog.getLogsForTag("MobileAds").isEmpty()) Thread.sleep(20)
        assertTrue(ShadowLog.getLogsForTag("MobileAds").any { it.msg.startsWith("initialize") })
    }

    /** The app lock comes back after a minute or more in the background, not after a short switch. */
    @Test
    fun appLockReturnsAfterAMinuteInTheBackground() {
        // Robolectric installs the manifest's providers before the application context is set, so
        // the startup provider defers its work: run it as the platform does
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.minelia.imagedownloader.androidx-startup")
        val lock = component.appLockManager
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyAppLockEnabled", true).commit()
        fun foregroundAfter(backgroundMs: Long): Boolean? {
            val activity = Robolectric.buildActivity(LicenseActivity::class.java).setup()
            activity.pause().stop()
            // the process counts as stopped once its last activity has been stopped for a moment
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            lock.backgroundedAt = lock.backgroundedAt!! - backgroundMs
            val back = Robolectric.buildActivity(LicenseActivity::class.java).setup()
            val locked = lock.lockState.value
            back.pause().stop()
            return locked
        }
        assertEquals(false, foregroundAfter(10_000))
        assertEquals(true, foregroundAfter(61_000))
        assertNull(lock.backgroundedAt)
    }
}
