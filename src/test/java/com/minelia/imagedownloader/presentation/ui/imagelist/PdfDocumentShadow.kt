package com.minelia.imagedownloader.presentation.ui.imagelist

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import java.io.OutputStream

/**
 * Robolectric's PdfDocument has no native document (every page fails with "document is closed!"). This test stand-in
 * keeps each finished page's size and writes them as a PDF of empty pages; what is drawn on a page is not kept.
 */
@Implements(PdfDocument::class)
class PdfDocumentShadow {
    private val pages = ArrayList<PdfDocument.PageInfo>()

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page =
        PdfDocument.Page::class.java.declaredConstructors.single { it.parameterCount == 2 }.apply { isAccessible = true }.newInstance(null, info) as PdfDocument.Page

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        pages.add(page.info)
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        val kids = pages.indices.joinToString(" ") { "${it + 3} 0 R" }
        val text = StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n")
            .append("2 0 obj << /Type /Pages /Kids [$kids] /Count ${pages.size} >> endobj\n")
        pages.forEachIndexed { i, p ->
            text.append("${i + 3} 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 ${p.pageWidth} ${p.pageHeight}] >> endobj\n")
        }
        out.write(text.append("trailer << /Root 1 0 R >>\n%%EOF\n").toString().toByteArray())
    }

    @Implementation
    fun close() {
    }

    /** A page draws on a bitmap of its size. */
    @Implements(PdfDocument.Page::class)
    class PageShadow {
        @RealObject
        lateinit var page: PdfDocument.Page

        private var drawn: Canvas? = null

        @Implementation
        fun getCanvas(): Canvas = drawn
            ?: Canvas(Bitmap.createBitmap(page.info.pageWidth, page.info.pageHeight, Bitmap.Config.ARGB_8888)).also { drawn = it }
    }
}
