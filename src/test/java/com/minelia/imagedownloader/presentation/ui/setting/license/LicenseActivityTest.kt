package com.minelia.imagedownloader.presentation.ui.setting.license

import android.view.ViewGroup
import android.widget.ListView
import com.minelia.imagedownloader.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The licence screen lists the libraries by name and shows a library's own licence text on a tap. */
@RunWith(RobolectricTestRunner::class)
class LicenseActivityTest {
    @Test
    fun librariesAreListedByNameAndATapShowsTheirText() {
        val activity = Robolectric.buildActivity(LicenseActivity::class.java).setup().get()
        val list = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        val names = (0 until list.adapter.count).map { list.adapter.getItem(it) as String }
        assertEquals(names.sortedWith(String.CASE_INSENSITIVE_ORDER), names)
        // metadata line "0:62 androidx.activity:activity": its text is the first 62 bytes of the licences
        val position = names.indexOf("androidx.activity:activity")
        shadowOf(list).performItemClick(position)
        val text = activity.resources.openRawResource(R.raw.third_party_licenses).use { it.readBytes() }.copyOfRange(0, 62)
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("androidx.activity:activity", dialog.title)
        assertEquals(String(text), dialog.message)
    }
}
