package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Shared text: MainActivity.handleIntent opens the image list with the URL that extractUrl finds in it. */
class UrlUtilsTest {
    @Test
    fun theFirstUrlIsTakenWithoutTrailingPunctuationOrUnpairedBrackets() {
        assertEquals("https://example.test/page", UrlUtils.extractUrl("look at https://example.test/page, it's nice."))
        assertEquals("https://example.test/a", UrlUtils.extractUrl("(see https://example.test/a)"))
        // a bracket that the URL itself opened stays
        assertEquals("https://example.test/wiki/Cat_(animal)", UrlUtils.extractUrl("https://example.test/wiki/Cat_(animal)!"))
        assertEquals("http://example.test/x", UrlUtils.extractUrl("「http://example.test/x」"))
    }

    @Test
    fun textWithoutAUrlGivesNothing() {
        assertNull(UrlUtils.extractUrl("no link here"))
        assertNull(UrlUtils.extractUrl("   "))
        assertNull(UrlUtils.extractUrl(null))
    }
}
