package unnamed;

/**
 * The size a decode aims at (Coil's DecodeUtils): the target size for a source, and the factor the source is
 * scaled by to reach it, never beyond the largest size allowed.
 */
public final class ImageSizing {
    private ImageSizing() {
    }

    /**
     * The packed target size (width in the high 32 bits, height in the low 32) of a srcWidth x srcHeight source:
     * each side of size, or the source's own where size leaves it undefined, brought within maxSize keeping the
     * aspect ratio.
     */
    public static long computeTargetSize(int srcWidth, int srcHeight, TargetSize size, DrawableResult.Scale scale,
            TargetSize maxSize) {
        int dstWidth = size.width == TargetSize.UNDEFINED ? srcWidth : size.width;
        int dstHeight = size.height == TargetSize.UNDEFINED ? srcHeight : size.height;
        double limit = 1.0;
        if (maxSize.width != TargetSize.UNDEFINED && dstWidth > maxSize.width) {
            limit = Math.min(limit, maxSize.width / (double) dstWidth);
        }
        if (maxSize.height != TargetSize.UNDEFINED && dstHeight > maxSize.height) {
            limit = Math.min(limit, maxSize.height / (double) dstHeight);
        }
        if (limit < 1.0) {
            dstWidth = (int) Math.round(dstWidth * limit);
            dstHeight = (int) Math.round(dstHeight * limit);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /**
     * The factor a srcWidth x srcHeight source is scaled by for dstWidth x dstHeight: FIT takes the smaller of the
     * two ratios (the image fits inside), FILL the larger (it covers); in both cases no larger than maxSize allows.
     */
    public static double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            DrawableResult.Scale scale, TargetSize maxSize) {
        double widthRatio = dstWidth / (double) srcWidth;
        double heightRatio = dstHeight / (double) srcHeight;
        double factor = scale == DrawableResult.Scale.FILL ? Math.max(widthRatio, heightRatio)
                : Math.min(widthRatio, heightRatio);
        if (maxSize.width != TargetSize.UNDEFINED) {
            factor = Math.min(factor, maxSize.width / (double) srcWidth);
        }
        if (maxSize.height != TargetSize.UNDEFINED) {
            factor = Math.min(factor, maxSize.height / (double) srcHeight);
        }
        return factor;
    }
}
