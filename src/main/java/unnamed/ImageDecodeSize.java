package unnamed;

/**
 * The size an image is decoded at for display (the app's image sizes for its loader): MEDIUM decodes
 * a down-sampled thumbnail no larger than {@link #maxPixels} on its longer side, ORIGINAL the image as it is.
 */
public enum ImageDecodeSize {
    MEDIUM(512),
    ORIGINAL(0);

    /** The longest side to decode to; 0 for no limit. */
    public final int maxPixels;

    ImageDecodeSize(int maxPixels) {
        this.maxPixels = maxPixels;
    }
}
