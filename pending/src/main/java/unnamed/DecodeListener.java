package unnamed;

import android.graphics.ImageDecoder;

/**
 * An ImageDecoder header listener; kind picks the body. Kind 0 (ApiCompat.readImageSize) keeps the
 * header's size in its SizeHolder and shrinks the decode that follows.
 */
public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int kind;
    public final Object target;

    public DecodeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (kind != 0) {
            throw new IllegalStateException("DecodeListener: no body for kind " + kind);
        }
        ApiCompat.onImageHeaderDecoded((SizeHolder) target, decoder, info, source);
    }
}
