package com.minelia.imagedownloader

import android.app.Application
import android.content.res.Resources
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's resources, the libraries' resources and the theme resolve from the resources apk. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun stringsThemeAndHiddenIdsResolve() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(context.getString(R.string.search_result_empty).isNotBlank())
        assertTrue(context.getString(R.string.deep_browser_tab_limit_reached, 10).contains("10"))
        val theme = context.resources.newTheme()
        theme.applyStyle(R.style.AppTheme_EdgeToEdge, true)
        val attrs = theme.obtainStyledAttributes(intArrayOf(android.R.attr.statusBarColor))
        assertEquals(0, attrs.getColor(0, -1))
        attrs.recycle()
        // an id hidden behind NPFog answers with an empty string at its own number
        assertEquals("", context.getString(2146308670))
        assertTrue(context.resources.getResourceName(androidx.core.R.id.tag_on_apply_window_listener)
            .endsWith("id/tag_on_apply_window_listener"))
        assertTrue(runCatching { context.getString(0x7f000000) }.exceptionOrNull() is Resources.NotFoundException)
    }
}
