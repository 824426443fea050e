package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The page scan's rules (what LoadPageCoroutine runs on a fetched page) and the original-image rewrites. */
@RunWith(RobolectricTestRunner::class)
class PageImageExtractionTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val settings = AppSettings(context)

    private fun scan(html: String, url: String) = runBlocking {
        MultiRoleHolder(0, settings).invokeSuspended(Document.parse(html, url), url, html).getOrThrow() as ImageLink
    }

    @Test
    fun imagesComeFromTagsAndScriptsOnlyWithDeepScan() {
        val html = "<html><head><base href=\"https://cdn.test/\"></head><body><img src=\"pics/a.png\">" +
            "<a href=\"https://site.test/b.jpg\">b</a><a href=\"https://site.test/next.html\">next</a>" +
            "<script>var x = \"https://site.test/s.png\";</script></body></html>"
        val plain = scan(html, "https://site.test/page.html").found
        // a relative <img> resolves against <base href>, an <a> counts when it points at an image
        assertTrue(plain.toString(), "https://cdn.test/pics/a.png" in plain)
        assertTrue(plain.toString(), "https://site.test/b.jpg" in plain)
        assertFalse(plain.toString(), plain.any { it.endsWith("next.html") })
        // a script's image URL is read only with the detailed analysis on
        assertFalse(plain.toString(), "https://site.test/s.png" in plain)
        runBlocking { settings.setIncludeScript(true) }
        assertTrue("https://site.test/s.png" in scan(html, "https://site.test/page.html").found)
    }

    @Test
    fun thumbnailsOfKnownSitesBecomeTheirOriginals() {
        assertEquals("https://i.pinimg.com/originals/ab/cd/ef/xyz.jpg",
            ImageDownloadUtils.rewriteImageUrl("https://i.pinimg.com/236x/ab/cd/ef/xyz.jpg", "https://www.pinterest.com/pin/1/"))
        assertEquals("https://i.pximg.net/img-original/img/2024/01/02/03/04/05/99_p0.png",
            ImageDownloadUtils.rewriteImageUrl("https://i.pximg.net/c/600x600/img-master/img/2024/01/02/03/04/05/99_p0_master1200.jpg",
                "https://www.pixiv.net/artworks/99"))
        // the site is told by the page's host: the same thumbnail on another page stays as it is
        assertEquals("https://i.pinimg.com/236x/ab/cd/ef/xyz.jpg",
            ImageDownloadUtils.rewriteImageUrl("https://i.pinimg.com/236x/ab/cd/ef/xyz.jpg", "https://blog.test/"))
        // with "prefer original" on, the scan lists the original and maps it to the thumbnail it came from
        runBlocking { settings.setPreferOriginalImage(true) }
        val link = scan("<img src=\"https://i.pinimg.com/236x/ab/cd/ef/xyz.jpg\">", "https://www.pinterest.com/pin/1/")
        assertTrue(link.found.toString(), "https://i.pinimg.com/originals/ab/cd/ef/xyz.jpg" in link.found)
    }
}
