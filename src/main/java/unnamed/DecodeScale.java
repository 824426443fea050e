package unnamed;

/** The largest bitmap a request may produce, in pixels (Coil's maxBitmapSize); TextSink.toBitmap keeps within it. */
public final class DecodeScale {
    public final int width;
    public final int height;

    public DecodeScale(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
