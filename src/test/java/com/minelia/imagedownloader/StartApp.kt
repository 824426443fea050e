package com.minelia.imagedownloader

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/**
 * The README's start command (not a test of a job; surefire leaves it out unless asked for by name):
 * starts the program as Android does, the Application and then the launcher activity, and prints
 * what it sees.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<App>()
        println("StartApp: ${app.javaClass.name} started; component ${app.generatedComponent().javaClass.simpleName}, " +
            "log trees ${Timber.forest().map { it.javaClass.simpleName }}")
        @Suppress("UNCHECKED_CAST")
        val main = runCatching { Class.forName("com.minelia.imagedownloader.main.MainActivity") as Class<Activity> }.getOrNull()
        if (main == null) {
            println("StartApp: MainActivity is not in the build yet (see build-excluded.txt); nothing more to start.")
            return
        }
        val activity = Robolectric.buildActivity(main).setup().get()
        println("StartApp: ${main.simpleName} started: ${activity.window.decorView.rootView}")
    }
}
