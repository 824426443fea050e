package com.minelia.imagedownloader

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.DateFormat
import java.util.Date

/**
 * The home menu's albums button lists the albums of the MediaStore image rows beside the private one; a tapped
 * album shows its photos grouped by the day they were added, newest day first, and a tapped photo opens its preview,
 * which shows that photo.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoListTest {
    /** MediaStore as far as the albums read it: one images table behind the media authority. */
    class MediaProvider : ContentProvider() {
        /**
         * In-memory database created in onCreate; it lives only as long as this provider instance,
         * so every test starts from the rows inserted in init.
         */
        private lateinit var db: SQLiteDatabase

        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            // Column names match MediaStore's, so the app's projections and selections run
            // unchanged as SQL; _id as INTEGER PRIMARY KEY makes the rows' ids 1, 2 and 3 in
            // insertion order.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, bucket_id TEXT, bucket_display_name TEXT, _data TEXT, date_added INTEGER, relative_path TEXT)")
            return true
        }

        /**
         * The uri is ignored, so every media uri the app queries reads this single table, with the
         * caller's order clause used as ORDER BY.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            db.query("images", projection, selection, args, null, null, order)

        /**
         * Returns the given uri with the new row id appended, e.g. the first insert under the
         * external images uri yields its id 1.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("images", null, values))
        /**
         * Updates and deletes change nothing and report zero affected rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    private val day1 = 1735732800L // 2025-01-01 12:00 UTC, in seconds as MediaStore keeps date_added
    private val day2 = 1735819200L // a day later

    init {
        val app = ApplicationProvider.getApplicationContext<App>()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("keyTutorialDone", true).putBoolean("keyConsentPrivacyPolicy", true).commit()
        // Binds the provider to MediaStore.AUTHORITY, so the resolver's calls on media uris reach
        // MediaProvider.
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        // The third photo is 60 seconds after day2, so the newer day holds two photos and the
        // older day holds one; index i names the files 0.jpg to 2.jpg.
        for ((i, date) in listOf(day1, day2, day2 + 60).withIndex()) {
            app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.BUCKET_ID, "42")
                put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "Camera")
                put(MediaStore.Images.Media.DATA, "/sdcard/DCIM/Camera/$i.jpg")
                put(MediaStore.Images.Media.DATE_ADDED, date)
            })
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun albumListShowsMediaStoreAlbumItsPhotosByDateAndAPreview() {
        // Picks the first clickable node that has no text and is more than three times as wide as
        // it is tall, e.g. 300 by 80 qualifies but 100 by 100 does not.
        val buttons = rule.onAllNodes(hasClickAction())
        val albums = buttons.fetchSemanticsNodes()
            .indexOfFirst { it.config.getOrNull(SemanticsProperties.Text) == null && it.size.width > it.size.height * 3 }
        buttons[albums].performClick()
        // Albums are read asynchronously, so this waits up to five seconds for the bucket name to
        // appear.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Camera")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Camera").performClick()
        // Headers are expected in the default locale's long date format; the stored seconds are
        // multiplied by 1000 because Date takes milliseconds.
        val format = DateFormat.getDateInstance(DateFormat.LONG)
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(format.format(Date(day1 * 1000)))).fetchSemanticsNodes().isNotEmpty() }
        // each day's header, newest first, is followed by the thumbnails of that day's photos
        val newest = rule.onNodeWithText(format.format(Date(day2 * 1000))).fetchSemanticsNode().boundsInRoot
        val oldest = rule.onNodeWithText(format.format(Date(day1 * 1000))).fetchSemanticsNode().boundsInRoot
        assertTrue(newest.top < oldest.top)
        // Takes the top y of every clickable node, so each thumbnail is placed by where its top
        // edge falls relative to the headers.
        val photos = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().map { it.positionInRoot.y }
        // The two day2 photos must start between the bottom of the newer header and the top of the
        // older one.
        assertEquals(2, photos.count { it in newest.bottom..oldest.top })
        assertEquals(1, photos.count { it >= oldest.bottom })
        // the oldest day's photo is the first row inserted (id 1)
        rule.onAllNodes(hasClickAction()).filter(SemanticsMatcher("below the oldest day") { it.positionInRoot.y >= oldest.bottom })
            .onFirst().performClick()
        // Row id 1 is day1's photo, the only one under the older header.
        val uri = "content://media/external/images/media/1"
        rule.waitUntil(5_000) { rule.onAllNodes(hasContentDescription(uri)).fetchSemanticsNodes().isNotEmpty() }
        // The older header being gone shows that the preview has replaced the list.
        rule.onNodeWithText(format.format(Date(day1 * 1000))).assertDoesNotExist()
    }
}
