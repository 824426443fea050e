package com.minelia.imagedownloader.main

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import com.minelia.imagedownloader.feature.web.WebActivity
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A new user's first launch starts at the tutorial, whose Next leads home; the next launch shows the home menu. */
@RunWith(RobolectricTestRunner::class)
class NewUserStartTest {
    init {
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyConsentPrivacyPolicy", true).commit()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun firstLaunchIsTheTutorialAndTheNextOneTheHomeMenu() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Search images").assertDoesNotExist()
            // the tutorial's Next marks it done and goes on to the home menu
            rule.onNodeWithText("Next").performClick()
            rule.onNodeWithText("Search images").assertExists()
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Search images").assertExists()
            rule.onNodeWithText("Deep browser").assertExists()
            rule.onNodeWithText("Quick").assertExists()
        }
    }
}

/**
 * A later launch: a shared page link opens the image list; shared images
 * are saved into the hidden folder once the dialog is confirmed; rate opens the store; "Quick" opens the page URL
 * entry (route Search), where a typed page URL opens its image list; the deep browser's paste opens the browser at the
 * copied link (ActionHandler2 0).
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init {
        // the tutorial is done
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun rateOpensTheStoreListingAndShareAChooser() {
        rule.onNodeWithText("Rate the app").performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.android.vending", started.`package`)
        assertEquals("play.google.com", started.data?.host)
        // the share icon beside "review in the store" hands the app's link to a chooser
        val review = rule.onNodeWithText("Write a review in the store")
        val row = review.onParent().onChildren().fetchSemanticsNodes().map { it.id }
        review.onParent().onChildren()[row.indexOf(review.fetchSemanticsNode().id) + 1].performClick()
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details?id="))
    }

    @Test
    fun theDeepBrowserPasteOpensTheBrowserAtTheCopiedLink() {
        val clipboard = rule.activity.getSystemService(android.content.ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", "see https://example.org/page here"))
        // the paste icon is the second icon after the "Deep browser" button in its row
        val button = rule.onNodeWithText("Deep browser")
        val row = button.onParent().onChildren().fetchSemanticsNodes().map { it.id }
        button.onParent().onChildren()[row.indexOf(button.fetchSemanticsNode().id) + 2].performClick()
        rule.waitUntil(5_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals("com.minelia.imagedownloader.presentation.ui.deepbrowser.DeepBrowserActivity", started.component?.className)
        assertEquals("https://example.org/page", started.getStringExtra("url"))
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

    @Test
    fun sharedImagesAreSavedIntoTheHiddenFolderOnConfirm() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val contents = listOf(byteArrayOf(1, 2, 3), byteArrayOf(4, 5))
        val uris = contents.mapIndexed { n, bytes -> Uri.fromFile(File(app.cacheDir, "in$n").apply { writeBytes(bytes) }) }
        val share = Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
        rule.runOnUiThread { rule.activity.onNewIntent(share) }
        rule.onNodeWithText("Save").performClick()
        val hidden = File(app.filesDir, "hidden_folder")
        rule.waitUntil(5_000) { hidden.listFiles()?.map { it.length() }?.sorted() == listOf(2L, 3L) }
        val saved = hidden.listFiles()!!.sortedBy { it.name }
        assertEquals(listOf(true, true), saved.map { it.name.matches(Regex("shared_\\d{8}_\\d{6}_[12]\\.jpg")) })
        assertArrayEquals(contents[0], saved[0].readBytes())
        assertArrayEquals(contents[1], saved[1].readBytes())
        // the dialog is gone once saved
        rule.onNodeWithText("Save").assertDoesNotExist()
    }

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

/** A first launch asks for the privacy-policy consent: its link opens the policy page, "Agree and continue" stores it, and the next launch does not ask again. */
@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun firstLaunchAsksForConsentOnce() {
        val app = ApplicationProvider.getApplicationContext<App>()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onNodeWithText("Privacy policy").performClick()
            scenario.onActivity { assertEquals(WebActivity::class.java.name, shadowOf(it).nextStartedActivity.component?.className) }
            rule.onNodeWithText("Agree and continue").performClick()
            rule.onNodeWithText("Agree and continue").assertDoesNotExist()
        }
        assertTrue(app.getSharedPreferences(app.packageName + "_preferences", 0).getBoolean("keyConsentPrivacyPolicy", false))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Search images").assertExists()
            rule.onNodeWithText("Agree and continue").assertDoesNotExist()
        }
    }
}
