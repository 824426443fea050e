package unnamed;

import android.graphics.ImageDecoder;

/**
 * The header callback of a platform ImageDecoder decode (API 28+). kind picks the owner's rule; the
 * only one the code uses is 1: PdfBitmapWriter.onHeaderDecoded, which decodes in software and caps
 * the longer side at 2400 px for a PDF page.
 */
public final class ImageDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int kind;
    public final Object owner;

    public ImageDecoderListener(int kind, Object owner) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown header rule: " + kind);
        }
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        PdfBitmapWriter.onHeaderDecoded((PdfBitmapWriter) owner, decoder, info, source);
    }
}
