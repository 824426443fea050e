package com.minelia.imagedownloader.main

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "Quick" on the home menu opens the page URL entry (route Search); a typed page URL opens its image list. */
@RunWith(RobolectricTestRunner::class)
class QuickTest {
    init {
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun aTypedUrlOpensTheImageList() {
        rule.onNodeWithText("Quick").performClick()
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performTextInput("https://example.org/gallery?id=3")
        rule.onNodeWithText("Extract").performClick()
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(ImageListActivity::class.java.name, started.component?.className)
        assertEquals("https://example.org/gallery?id=3", started.getStringExtra("url"))
    }
}
