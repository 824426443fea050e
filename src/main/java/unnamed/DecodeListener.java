package unnamed;

import android.graphics.ImageDecoder;

/**
 * An ImageDecoder header listener; kind picks the body. Kind 0 (ApiCompat.readImageSize) keeps the
 * header's size in its SizeHolder and shrinks the decode that follows. Kind 1 (DrawableDecoder's
 * animated decode) decodes to software memory unless the decoder allows hardware bitmaps; the image
 * keeps its full size, so its sampled flag stays false.
 */
public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int kind;
    public final Object target;

    public DecodeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1: the animated decode's listener; sampled is the decode's sampled flag. */
    public DecodeListener(DrawableDecoder decoder, BoolBox sampled) {
        this(1, decoder);
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (kind == 1) {
            decoder.setAllocator(((DrawableDecoder) target).getAllowHardware()
                    ? ImageDecoder.ALLOCATOR_DEFAULT : ImageDecoder.ALLOCATOR_SOFTWARE);
            return;
        }
        if (kind != 0) {
            throw new IllegalStateException("DecodeListener: no body for kind " + kind);
        }
        ApiCompat.onImageHeaderDecoded((SizeHolder) target, decoder, info, source);
    }
}
