package unnamed;

/**
 * The size an image is decoded at for display (the app's image sizes for its loader), short name: MEDIUM decodes
 * a down-sampled thumbnail no larger than {@link #maxPixels} on its longer side, ORIGINAL the image as it is.
 */
public enum u53 {
    MEDIUM(512),
    ORIGINAL(0);

    /** The longest side to decode to; 0 for no limit. */
    public final int maxPixels;

    u53(int maxPixels) {
        this.maxPixels = maxPixels;
    }
}
