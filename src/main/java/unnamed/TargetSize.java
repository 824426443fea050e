package unnamed;

/**
 * A size in pixels an image is decoded to (Coil's Size); either side may be UNDEFINED, which leaves it to the
 * source. ORIGINAL leaves both.
 */
public final class TargetSize {
    public static final int UNDEFINED = Integer.MAX_VALUE;
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
