package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

/** How the download service names each saved image: the four file-name options. */
@RunWith(RobolectricTestRunner::class)
class FileNameFormatterTest {
    private val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse("2026-03-04 05:06:07")!!
    private val url = "https://img.example.com/photos/My%20Trip.PNG?w=200#top"

    private fun name(option: ImageFormatSpec, index: Int, original: String = url, base: String = "trip",
                     padding: Boolean = true, template: String = "{site}_{date}_{n}", site: String = "") =
        FileNameFormatter.buildSequenceName(option, date, base, 10, index, original, padding, 3, template, site, "cats")

    @Test
    fun eachOptionNamesTheFileItsWay() {
        assertEquals("20260304050607" + "1.png", name(ImageFormatSpec.DEFAULT, 0))
        assertEquals("My Trip.jpg", name(ImageFormatSpec.ORIGINAL, 0, original = "https://example.com/My%20Trip?w=1"))
        // custom: the typed name and a counter from the start number, padded only when asked
        assertEquals("trip012.png", name(ImageFormatSpec.CUSTOM, 1))
        assertEquals("trip12.png", name(ImageFormatSpec.CUSTOM, 1, padding = false))
        // template: an empty site is the page's host
        assertEquals("img.example.com_20260304_011.png", name(ImageFormatSpec.TEMPLATE, 0))
        assertEquals("cats_011.png", name(ImageFormatSpec.TEMPLATE, 0, template = "{query}_{n}"))
    }

    @Test
    fun unusableNamesFallBackToTheTimestamp() {
        // nothing left of the original name after cleaning: timestamp and position
        assertEquals("20260304050607" + "3.jpg", name(ImageFormatSpec.ORIGINAL, 2, original = "https://example.com/%20_-"))
        assertEquals("20260304050607" + "1.png", name(ImageFormatSpec.TEMPLATE, 0, template = "...", site = "x"))
        // characters a file name can't hold are replaced
        assertEquals("a_b", FileNameTemplates.sanitizeFileName(" a:b. "))
    }
}
