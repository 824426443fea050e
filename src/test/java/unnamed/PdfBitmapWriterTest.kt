package unnamed

import android.app.Application
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * PDF export decodes each image with its longer side capped at 2400 px. (Robolectric's PdfDocument has
 * no native document, so pages themselves are not written here.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfBitmapWriterTest {
    private val dir = ApplicationProvider.getApplicationContext<Application>().cacheDir

    private fun png(name: String, width: Int, height: Int) = File(dir, name).apply {
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun size(bitmap: Bitmap?) = bitmap?.let { it.width to it.height }

    @Test
    fun imagesAreDecodedWithTheLongerSideAtMost2400() {
        val writer = PdfBitmapWriter()
        assertEquals(2400 to 1500, size(writer.decodeBitmap(png("wide.png", 4800, 3000))))
        assertEquals(1200 to 2400, size(writer.decodeBitmap(png("tall.png", 2000, 4000))))
        assertEquals(120 to 80, size(writer.decodeBitmap(png("small.png", 120, 80))))
        // a file that is not an image decodes to nothing and adds no page
        val note = File(dir, "note.png").apply { writeText("not an image") }
        assertNull(writer.decodeBitmap(note))
        assertFalse(writer.addPage(note))
        assertEquals(0, writer.pageCount)
    }
}
