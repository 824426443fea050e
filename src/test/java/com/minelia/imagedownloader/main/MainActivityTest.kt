package com.minelia.imagedownloader.main

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher activity starts and shows the home menu; a shared page link opens the image list (issues 12, 13). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init {
        // a later launch: the first one starts at the tutorial
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheHomeMenu() {
        rule.onNodeWithText("Search images").assertExists()
        rule.onNodeWithText("Deep browser").assertExists()
        rule.onNodeWithText("Quick").assertExists()
    }

    @Test
    fun sharedTextWithALinkOpensTheImageList() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "look at this https://example.org/gallery?id=3 please")
        val activity = Robolectric.buildActivity(MainActivity::class.java, share).setup().get()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ImageListActivity::class.java.name, started.component?.className)
        assertEquals("https://example.org/gallery?id=3", started.getStringExtra("url"))
        // handled once: the intent is emptied so a second pass finds nothing
        assertNull(share.action)
        // plain text without a link starts nothing
        val plain = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "no link here")
        val second = Robolectric.buildActivity(MainActivity::class.java, plain).setup().get()
        assertNull(shadowOf(second).nextStartedActivity)
    }
}
