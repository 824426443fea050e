/*
 * Builds a PdfDocument from image files, one page per file, each page sized exactly to its decoded
 * bitmap. addPage decodes through decodeBitmap, which tries ImageDecoder on API 28 and later and
 * falls back to BitmapFactory, keeping the longer side at most 2400 px either way; the bitmap is
 * drawn on a white page and then recycled. pageCount numbers the pages and grows only after a page
 * is finished.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Build;

import java.io.File;

public final class PdfBitmapWriter {
    public final PdfDocument pdfDocument = new PdfDocument();
    /**
     * FILTER_BITMAP_FLAG smooths bitmaps when they are drawn.
     */
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public int pageCount;

    // Decodes into software memory and scales down so the longer side is at most 2400 px.
    public static final void onHeaderDecoded(PdfBitmapWriter writer, ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.getClass();
        info.getClass();
        source.getClass();
        // A hardware bitmap could not be drawn onto the page's software canvas.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        int iMax = Math.max(width, height);
        // e.g. 4800x3000 gives f = 2400/4800 = 0.5 and a 2400x1500 target; max(1, …) keeps a side
        // of an extreme shape such as 10000x2 from rounding to 0.
        float f = iMax <= 2400 ? 1.0f : 2400.0f / iMax;
        if (f < 1.0f) {
            int targetWidth = Math.max(1, FlowUtils.roundToInt(width * f));
            int targetHeight = Math.max(1, FlowUtils.roundToInt(height * f));
            decoder.setTargetSize(targetWidth, targetHeight);
        }
    }

    public final boolean addPage(File file) {
        PdfDocument pdfDocument = this.pdfDocument;
        Bitmap bitmapB;
        try {
            bitmapB = decodeBitmap(file);
        } catch (OutOfMemoryError e2) {
            Logger2.instance.error(e2, StringFormatter.concat("out of memory while decoding for pdf: ", file.getName()));
            bitmapB = null;
        }
        if (bitmapB == null) {
            return false;
        }
        try {
            PdfDocument.Page pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(bitmapB.getWidth(), bitmapB.getHeight(), this.pageCount + 1).create());
            // -1 is opaque white, so transparent pixels show white on the page.
            pageStartPage.getCanvas().drawColor(-1);
            pageStartPage.getCanvas().drawBitmap(bitmapB, 0.0f, 0.0f, this.paint);
            pdfDocument.finishPage(pageStartPage);
            this.pageCount++;
            return true;
        } catch (Exception e) {
            Logger2.instance.error(e, "failed to draw pdf page: " + file.getName());
            return false;
        } finally {
            // Recycled on both the success and failure paths once drawing is over.
            bitmapB.recycle();
        }
    }

    public final Bitmap decodeBitmap(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Object objA;
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(file);
                source.getClass();
                objA = ImageDecoder.decodeBitmap(source, new ImageDecoderListener(1, this));
                objA.getClass();
            } catch (Throwable e) {
                objA = new FailureResult(e);
            }
            // The decode result is either a Bitmap or a FailureResult; a failure is logged and
            // then handled by the BitmapFactory path below.
            Throwable thA = ResultExtractor.exceptionOrNull(objA);
            if (thA != null) {
                Logger2.instance.warn(thA, StringFormatter.concat("ImageDecoder failed, falling back to BitmapFactory: ", file.getName()));
            }
            Bitmap bitmap = (Bitmap) (objA instanceof FailureResult ? null : objA);
            if (bitmap != null) {
                return bitmap;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // Bounds-only decode; a non-positive size means the file could not be read as an image.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int i = 1;
        // Largest power-of-two sample that leaves the long side at least 2400: 10000 px gives i =
        // 4 and about 2500 px, which the exact scale below brings to 2400.
        while (Math.max(options.outWidth, options.outHeight) / (i * 2) >= 2400) {
            i *= 2;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = i;
        options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap sampledBitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options2);
        if (sampledBitmap == null) {
            return null;
        }
        int iMax = Math.max(sampledBitmap.getWidth(), sampledBitmap.getHeight());
        float f = iMax <= 2400 ? 1.0f : 2400.0f / iMax;
        if (f >= 1.0f) {
            return sampledBitmap;
        }
        int iMax2 = Math.max(1, FlowUtils.roundToInt(sampledBitmap.getWidth() * f));
        int iMax3 = Math.max(1, FlowUtils.roundToInt(sampledBitmap.getHeight() * f));
        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(sampledBitmap, iMax2, iMax3, true);
        bitmapCreateScaledBitmap.getClass();
        // createScaledBitmap can hand back its input when the size is unchanged, and that object
        // must not be recycled.
        if (bitmapCreateScaledBitmap == sampledBitmap) {
            return bitmapCreateScaledBitmap;
        }
        sampledBitmap.recycle();
        return bitmapCreateScaledBitmap;
    }
}
